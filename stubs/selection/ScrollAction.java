// Stand-in for the OffsetProvider wrapping a selection handle's position lambda under the name the code uses.
package selection;

public final class ScrollAction {
    public final kotlin.jvm.functions.Function0<?> position;

    public ScrollAction(kotlin.jvm.functions.Function0<?> position) {
        this.position = position;
    }
}
