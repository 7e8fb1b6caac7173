// Stand-in for androidx.compose.animation.EnterTransition under the name the code uses (animations do nothing).
package r;

public class t0_2 {
}
