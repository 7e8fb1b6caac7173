// Stand-in for the lazy layout item's DisposableEffect block under the name the code uses.
package effects;

public final class ScrollEntryAction {
    public final int kind;
    public final Object target;

    public ScrollEntryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
