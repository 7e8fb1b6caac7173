// Stand-in for androidx.compose.runtime.SkippableUpdater under a further name the code uses.
package composition;

public final class ComposeRenderer {
    public final m0.m_2 composer;

    public ComposeRenderer(Object composer) {
        this.composer = (m0.m_2) composer;
    }
}
