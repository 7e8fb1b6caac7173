// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the code uses.
package m0;

public final class k2_2 {
    public final m_2 composer;

    public k2_2(m_2 composer) {
        this.composer = composer;
    }

    public static k2_2 a(m_2 composer) {
        return new k2_2(composer);
    }
}
