// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under the name the code uses.
package modifier;

import androidx.compose.ui.Modifier;

public interface ModifierBase extends y0.o_2 {
    ModifierBase EMPTY = new ModifierBase() {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier, ? extends R> operation) {
            return initial;
        }
    };
}
