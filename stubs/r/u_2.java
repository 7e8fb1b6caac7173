// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the code uses.
package r;

public interface u_2 {
}
