// Stand-in for androidx.compose.ui.unit.LayoutDirection under a further name the code uses.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
