// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under a further name the code uses: an alias of s.o1_2.
package transition;

public class SizeAnimation extends s.o1_2 {
}
