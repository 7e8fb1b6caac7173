// Stand-in for androidx.compose.foundation.layout.Arrangement under a further name the code uses: rowDefault = Start.
package dispatch;

public final class Spacings {
    public static final Spacing rowDefault = new Spacing() {
    };

    private Spacings() {
    }
}
