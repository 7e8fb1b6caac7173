// Stand-in for androidx.compose.foundation.layout.RowScope under a further name the code uses (f1_2 extends it).
package dispatch;

public interface RowContent extends androidx.compose.foundation.layout.RowScope {
}
