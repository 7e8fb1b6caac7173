// Stand-in for androidx.compose.runtime.Composer.Companion under a further name the code uses: EMPTY = Composer.Empty.
package composition;

public final class Composers {
    public static final ui.compose.SlotEmptyMarker EMPTY = m0.l_2.j;

    private Composers() {
    }
}
