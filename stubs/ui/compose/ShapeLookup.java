// Stand-in for material3's ShapesKt.getValue(ShapeKeyTokens) under a name the code uses: a shape (nothing is drawn).
package ui.compose;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static graphics.ClipShape get(int key, Object composer) {
        return new graphics.ClipShape() {
        };
    }
}
