// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the code uses: A = isLookingAhead, d0 = layout(width, height, alignmentLines, placementBlock).
package q1;

public interface q0_2 {
    boolean A();

    p0_2 d0(int width, int height, java.util.Map<?, ?> alignmentLines, a7.c_2 placementBlock);
}
