// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (as its handles read it) under the name the code uses.
package selection;

public interface DownloadState {
    boolean isActive();

    boolean isReady();

    /** Start and end handle positions and the selection; null without a selection. */
    kotlin.Triple<Anchor, Anchor, Object> range();

    final class Anchor {
        public final long value;

        public Anchor(long value) {
            this.value = value;
        }
    }
}
