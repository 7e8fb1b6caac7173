package app.screens;

import org.seldetec.quecomet.oshi.R;

/** Composable lambdas shared by screens: deleteLambda is a delete button's label. */
public final class SharedLambdas {
    public static final u0.c_2 deleteLambda = new u0.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        androidx.compose.material3.ScreenKt.Text(o2.a_2.W0(R.string.delete, composer), androidx.compose.ui.Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }, false, 410344158);

    private SharedLambdas() {
    }
}
