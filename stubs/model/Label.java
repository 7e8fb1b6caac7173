// Stand-in for a text label (a plain text or a string resource id) under the name the code uses.
package model;

public final class Label {
    public final String text;
    public final int resId;

    public Label(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }
}
