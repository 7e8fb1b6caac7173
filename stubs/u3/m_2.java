// Stand-in for androidx.navigation.compose.ComposeNavigator (e onTransitionComplete) under the name the code uses.
package u3;

public class m_2 {
    public void e(t3.l_2 entry, boolean isPop) {
    }
}
