// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the code uses.
package e2;

public class e_2 {
}
