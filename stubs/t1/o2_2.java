// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the name the code uses: j semantics id, n/o horizontal/vertical ranges, l/m their last values.
package t1;

public class o2_2 {
    public int j;
    public Range n;
    public Range o;
    public Float l;
    public Float m;

    /** ScrollAxisRange: a the current value. */
    public static final class Range {
        public final kotlin.jvm.functions.Function0<Object> a;

        public Range(kotlin.jvm.functions.Function0<Object> a) {
            this.a = a;
        }
    }
}
