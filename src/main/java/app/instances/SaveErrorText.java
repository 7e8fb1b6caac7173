/*
 * Renders the editor's save error as a Material Text when the shared error state holds an
 * ErrorResult, turning it into a string with the Context read from LocalContext; with a null state
 * it emits nothing and still returns Unit.
 */
package app.instances;

/**
 * The editor's host field supporting text (kind 21): the save error held in its state, when there
 * is one.
 */
public final class SaveErrorText extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState error;

    public SaveErrorText(int kind, androidx.compose.runtime.MutableState error) {
        super(2);
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Reading the state during composition subscribes this lambda to it, so setting or
        // clearing the error recomposes the text.
        ui.compose.ErrorResult result = (ui.compose.ErrorResult) error.getValue();
        if (result != null) {
            android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals.getLocalContext());
            androidx.compose.material3.TextKt.Text(result.asString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
