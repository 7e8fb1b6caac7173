// Stand-in for androidx.paging.PagingConfig under an obfuscated name; wraps the real one.
package v3;

public final class l2_2 {
    public final androidx.paging.PagingConfig config;

    public l2_2(int pageSize) {
        this.config = new androidx.paging.PagingConfig(pageSize);
    }
}
