// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name the code uses.
package layout;

public interface ArrangementHorizontal extends w.f_2 {
}
