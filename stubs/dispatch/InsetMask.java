// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (value class) under a name the code uses.
package dispatch;

public final class InsetMask {
    public final int value;

    public InsetMask(int value) {
        this.value = value;
    }
}
