// Stand-in for androidx.compose.ui.layout.Measurable under the name the code uses: b = measure(constraints).
package q1;

public interface n0_2 {
    c1_2 b(long constraints);
}
