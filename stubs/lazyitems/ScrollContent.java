// Stand-in for androidx.compose.foundation.lazy.layout.SkippableItem (an item's content under its saveable key) under the name the code uses (no item provider composes content here).
package lazyitems;

public final class ScrollContent {
    private ScrollContent() {
    }

    public static void render(lazylayout.ItemList list, Object owner, int index, Object key, Object composer, int changed) {
    }
}
