// Stand-in for androidx.paging.compose.LazyPagingItems under a second name: an alias of w3.d_2 (getLoadState = d).
package pagedlist;

public class LazyPagingItems extends w3.d_2 {
    public LazyPagingItems(androidx.paging.compose.LazyPagingItems<?> items) {
        super(items);
    }

    public States getLoadState() {
        return d();
    }
}
