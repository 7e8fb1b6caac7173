// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the code uses.
package m0;

public final class k2_2 {
    public final androidx.compose.runtime.Composer composer;

    public k2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public static k2_2 a(androidx.compose.runtime.Composer composer) {
        return new k2_2(composer);
    }
}
