// Stand-in for androidx.compose.animation.EnterTransition under the code's second name for it.
package app.ui;

public class t0_2 extends r.t0_2 {
}
