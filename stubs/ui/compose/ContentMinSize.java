// Stand-in for a material3 minimum content size (dp) under a name the code uses.
package ui.compose;

public final class ContentMinSize {
    public static final float minWidth = 58.0F;
    public static final float minHeight = 40.0F;

    private ContentMinSize() {
    }
}
