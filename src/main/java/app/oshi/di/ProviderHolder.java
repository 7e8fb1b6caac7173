package app.oshi.di;

/**
 * Holds the ScopedProvider with id 0 that created it.
 */
public final class ProviderHolder {
    public final ScopedProvider factory;

    public ProviderHolder(ScopedProvider scopedProvider) {
        this.factory = scopedProvider;
    }
}
