// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the code uses.
package r;

public interface g0 {
}
