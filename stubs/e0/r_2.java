// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name the code uses.
package e0;

public final class r_2 {
}
