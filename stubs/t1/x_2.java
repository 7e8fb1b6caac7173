// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its placementScope) under the name the code uses.
package t1;

public class x_2 {
    public q1.b1_2 placementScope;
}
