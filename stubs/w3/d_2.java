// Stand-in for androidx.paging.compose.LazyPagingItems under the name the code uses: wraps the stand-in; d() = loadState, a running load given as paging.LoadStateLoading.INSTANCE.
package w3;

public class d_2 {
    public final androidx.paging.compose.LazyPagingItems<?> items;

    public d_2(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }

    public States d() {
        androidx.paging.CombinedLoadStates states = items.getLoadState();
        return new States(map(states.getRefresh()), map(states.getAppend()));
    }

    private static Object map(androidx.paging.LoadState state) {
        return state instanceof androidx.paging.LoadState.Loading ? paging.LoadStateLoading.INSTANCE : state;
    }

    /** CombinedLoadStates: a = refresh. */
    public static final class States {
        public final Object a;
        public final Object append;

        States(Object refresh, Object append) {
            this.a = refresh;
            this.append = append;
        }
    }
}
