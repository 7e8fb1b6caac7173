// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the code uses.
package dispatch;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
}
