// Stand-in for androidx.compose.foundation.layout.ColumnScope under a third name the code uses: an alias of dispatch.x_2.
package w;

public interface x_2 extends dispatch.x_2 {
}
