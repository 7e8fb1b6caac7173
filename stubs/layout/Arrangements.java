// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code uses: columnDefault = Top, columnContent = Top, headerRow = SpaceBetween (nothing is laid out).
package layout;

public final class Arrangements {
    public static final ArrangementVertical columnDefault = new ArrangementVertical() {
    };
    public static final ArrangementVertical columnContent = columnDefault;
    public static final ArrangementHorizontal headerRow = new ArrangementHorizontal() {
    };

    private Arrangements() {
    }
}
