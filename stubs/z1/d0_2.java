// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (nothing is drawn, so it holds nothing).
package z1;

public class d0_2 extends text.TextStyle {
}
