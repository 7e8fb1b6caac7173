// Stand-in for androidx.compose.runtime.Composer.Companion under a further name the code uses: empty = Composer.Empty.
package m0;

public final class SlotDefaults {
    public static final ui.compose.SlotEmptyMarker empty = l_2.j;

    private SlotDefaults() {
    }
}
