// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the code uses.
package l2;

public enum l_2 {
    Ltr,
    Rtl
}
