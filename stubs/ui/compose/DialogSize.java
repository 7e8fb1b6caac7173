// Stand-in for material3's dialog minimum size (dp) under a name the code uses.
package ui.compose;

public final class DialogSize {
    public static final float minWidth = 280.0F;
    public static final float minHeight = 560.0F;

    private DialogSize() {
    }
}
