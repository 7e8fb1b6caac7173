// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under a readable name the code uses (an alias of w.h_2).
package layout;

public final class SpacedBy extends w.h_2 implements ArrangementVertical {
    public SpacedBy(float space) {
        super(space);
    }
}
