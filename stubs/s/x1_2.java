// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the code uses.
package s;

public interface x1_2 {
}
