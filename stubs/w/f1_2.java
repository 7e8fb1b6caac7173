// Stand-in for androidx.compose.foundation.layout.RowScope under a second name the code uses (dispatch.f1_2 extends it).
package w;

public interface f1_2 extends androidx.compose.foundation.layout.RowScope {
}
