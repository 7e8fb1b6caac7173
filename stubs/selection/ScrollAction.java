// Stand-in for the OffsetProvider wrapping a selection handle's position lambda under the name the code uses.
package selection;

public final class ScrollAction {
    public final functional.NoArgFunction<?> position;

    public ScrollAction(functional.NoArgFunction<?> position) {
        this.position = position;
    }
}
