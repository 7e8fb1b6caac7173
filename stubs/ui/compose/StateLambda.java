// Stand-in for material3's graphicsLayer block reading an indicator state under a name the code uses (nothing is drawn).
package ui.compose;

public final class StateLambda implements functional.OneArgFunction {
    public StateLambda(androidx.compose.runtime.State<?> state, int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
