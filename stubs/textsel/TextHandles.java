// Stand-in for the default selection handle drawing (DefaultSelectionHandle) under the name the code uses (nothing is drawn).
package textsel;

public final class TextHandles {
    private TextHandles() {
    }

    public static void drawDefault(modifier.UiModifier modifier, Object composer, int changed) {
    }
}
