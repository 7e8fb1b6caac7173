// Stand-in for androidx.compose.foundation.layout.BoxKt under a name the code uses: box = Box(modifier) with no content, measureRule = rememberBoxMeasurePolicy (nothing is measured).
package dispatch;

public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }

    public static measure.MeasureRule measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasureRule() {
        };
    }
}
