// Stand-in for androidx.paging.Pager under an obfuscated name; f is the real Pager's flow.
package v3;

public final class h1_2 {
    public final kotlinx.coroutines.flow.Flow f;

    public h1_2(k2_2 factory, Object initialKey, l2_2 config) {
        this.f = new androidx.paging.Pager(config.config, initialKey, factory).getFlow();
    }
}
