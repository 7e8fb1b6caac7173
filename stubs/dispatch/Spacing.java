// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a further name the code uses.
package dispatch;

public interface Spacing extends w.f_2 {
}
