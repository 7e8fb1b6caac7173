// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the code uses.
package w;

public interface x0_2 {
}
