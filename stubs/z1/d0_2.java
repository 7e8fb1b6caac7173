// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (nothing is drawn).
package z1;

public final class d0_2 {
}
