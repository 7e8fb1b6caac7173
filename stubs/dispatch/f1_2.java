// Stand-in for androidx.compose.foundation.layout.RowScope under the name the code uses.
package dispatch;

public interface f1_2 extends androidx.compose.foundation.layout.RowScope, w.f1_2, RowContent {
}
