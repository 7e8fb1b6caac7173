// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name the code uses (nothing is measured).
package lazy;

public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final layoutcore.Scope scope;

    public ItemMeasureScope(ItemContentFactory factory, layoutcore.Scope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
