// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the code uses: an alias of w.x0_2.
package dispatch;

public interface x0_2 extends w.x0_2 {
}
