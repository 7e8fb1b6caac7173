// Stand-in for androidx.compose.ui.Alignment.Companion under a further name the code uses: boxAlignment TopStart, rowAlignment Top.
package modifiers;

public final class Alignments {
    public static final BoxAlignment boxAlignment = new BoxAlignment() {
    };
    public static final RowAlignment rowAlignment = new RowAlignment() {
    };

    private Alignments() {
    }
}
