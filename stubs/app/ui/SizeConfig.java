// Stand-in for androidx.compose.animation.SizeTransform under a name the code uses: clip.
package app.ui;

public final class SizeConfig {
    public final boolean clip;

    public SizeConfig(boolean clip) {
        this.clip = clip;
    }
}
