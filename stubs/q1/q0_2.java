// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the code uses: d0 = layout(width, height, alignmentLines, placementBlock).
package q1;

public interface q0_2 {
    p0_2 d0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placementBlock);
}
