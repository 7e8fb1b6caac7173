// Stand-in for the lazy-list semantics state of androidx.compose.foundation.lazy (it holds the LazyListState a) under the name the code uses.
package x;

public final class c_2 {
    public final i0_2 a;

    public c_2(i0_2 state) {
        this.a = state;
    }
}
