// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses: empty = Empty.
package runtime;

public final class ComposerMarkers {
    public static final Object empty = androidx.compose.runtime.ComposerImpl.Empty;

    private ComposerMarkers() {
    }
}
