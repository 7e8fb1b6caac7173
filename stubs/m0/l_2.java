// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses: j = Empty.
package m0;

public final class l_2 {
    public static final ui.compose.h2_2 j = (ui.compose.h2_2) androidx.compose.runtime.ComposerImpl.Empty;

    private l_2() {
    }
}
