// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code uses: c = scroll position (a index, b offset), b() = canScrollForward (nothing scrolls).
package x;

public final class i0_2 {
    public final Position c = new Position();

    public boolean b() {
        return false;
    }

    /** LazyListScrollPosition: first visible item index and its scroll offset. */
    public static final class Position {
        public final IntValue a = new IntValue();
        public final IntValue b = new IntValue();
    }

    /** A MutableIntState read with a(). */
    public static final class IntValue {
        public int value;

        public int a() {
            return value;
        }
    }
}
