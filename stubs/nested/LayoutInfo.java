// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under the name the code uses.
package nested;

public final class LayoutInfo {
}
