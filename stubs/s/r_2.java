// Stand-in for androidx.compose.animation.core.SpringSpec under the name the code uses (nothing animates).
package s;

public class r_2 {
}
