// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code uses: b is the instance.
package y0;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier, ? extends R> operation) {
        return initial;
    }
}
