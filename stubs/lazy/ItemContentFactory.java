// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the code uses: source gives the item provider, owner the saveable state holder.
package lazy;

public final class ItemContentFactory {
    public final java.util.function.Supplier<Object> source;
    public final Object owner;

    public ItemContentFactory(java.util.function.Supplier<Object> source, Object owner) {
        this.source = source;
        this.owner = owner;
    }
}
