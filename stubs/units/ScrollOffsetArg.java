// Stand-in for androidx.compose.ui.unit.Constraints (boxed, packed in a long) under the name the code uses.
package units;

public final class ScrollOffsetArg {
    public final long value;

    public ScrollOffsetArg(long value) {
        this.value = value;
    }
}
