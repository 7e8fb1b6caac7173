// Stand-in for androidx.compose.animation.ExitTransition under the name the code uses (animations do nothing).
package r;

public class u0_2 {
}
