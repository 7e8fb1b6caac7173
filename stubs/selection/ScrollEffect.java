// Stand-in for the selection handle's pointerInput block (detectDownAndDragGesturesWithObserver) under the name the code uses.
package selection;

public final class ScrollEffect {
    public final textsel.OptionCallback observer;

    public ScrollEffect(textsel.OptionCallback observer, Object continuation) {
        this.observer = observer;
    }
}
