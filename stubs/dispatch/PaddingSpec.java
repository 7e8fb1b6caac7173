// Stand-in for androidx.compose.foundation.layout.PaddingValues under a further name the code uses.
package dispatch;

public interface PaddingSpec extends w.x0_2 {
}
