// Stand-in for androidx.compose.animation.ExitTransition under the code's second name for it.
package app.ui;

public class u0_2 extends r.u0_2 {
}
