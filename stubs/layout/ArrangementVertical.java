// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name the code uses.
package layout;

public interface ArrangementVertical extends w.f_2 {
}
