// Stand-in for androidx.compose.foundation.layout.ColumnScope under a third name the code uses (an alias of w.x_2).
package layout;

public interface ColumnScope extends w.x_2 {
}
