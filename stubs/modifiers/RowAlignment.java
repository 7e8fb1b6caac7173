// Stand-in for androidx.compose.ui.Alignment.Vertical under a further name the code uses.
package modifiers;

public interface RowAlignment {
}
