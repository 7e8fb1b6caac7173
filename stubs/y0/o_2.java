// Stand-in for androidx.compose.ui.Modifier under the name the code uses.
package y0;

public interface o_2 extends ui.Modifier {
    /** then, kept as this type. */
    default o_2 e(o_2 other) {
        androidx.compose.ui.Modifier chain = then(other);
        return chain instanceof o_2 ? (o_2) chain : new o_2() {
            @Override
            public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier, ? extends R> operation) {
                return chain.foldIn(initial, operation);
            }
        };
    }
}
