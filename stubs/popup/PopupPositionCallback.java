// Stand-in for the Popup's onGloballyPositioned lambda under the name the code uses (nothing is positioned).
package popup;

public final class PopupPositionCallback {
    public final PopupLayout layout;
    public final int kind;

    public PopupPositionCallback(PopupLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }
}
