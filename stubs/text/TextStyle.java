// Stand-in for androidx.compose.ui.text.TextStyle under a readable name the code uses (z1.d0_2 extends it).
package text;

public abstract class TextStyle {
}
