// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name the code uses.
package f1;

public class s_2 {
}
