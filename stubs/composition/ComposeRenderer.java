// Stand-in for androidx.compose.runtime.SkippableUpdater under a further name the code uses.
package composition;

public final class ComposeRenderer {
    public final androidx.compose.runtime.Composer composer;

    public ComposeRenderer(Object composer) {
        this.composer = (androidx.compose.runtime.Composer) composer;
    }
}
