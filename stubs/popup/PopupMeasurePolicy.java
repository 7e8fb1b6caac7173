// Stand-in for the Popup's content measure policy under the name the code uses.
package popup;

public final class PopupMeasurePolicy implements q1.o0_2 {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
