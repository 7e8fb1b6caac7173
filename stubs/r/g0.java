// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the code uses: INSTANCE is the scope visible content gets.
package r;

public interface g0 {
    g0 INSTANCE = new g0() {
    };
}
