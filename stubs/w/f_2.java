// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the name the code uses.
package w;

public interface f_2 {
}
