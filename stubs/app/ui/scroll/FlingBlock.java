// Stand-in for the fling suspend block of androidx.compose.foundation.gestures.ScrollingLogic under the name the code uses (nothing flings: the velocity is left as it is).
package app.ui.scroll;

public final class FlingBlock {
    public final ScrollController controller;
    public final kotlin.jvm.internal.Ref.LongRef remaining;
    public final long velocity;

    public FlingBlock(ScrollController controller, kotlin.jvm.internal.Ref.LongRef remaining, long velocity, Object continuation) {
        this.controller = controller;
        this.remaining = remaining;
        this.velocity = velocity;
    }
}
