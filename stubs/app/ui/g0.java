// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a second name the code uses: an alias of r.g0 (r.g0.INSTANCE is one).
package app.ui;

public interface g0 extends r.g0 {
}
