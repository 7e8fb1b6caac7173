package async;

import android.content.Context;
import android.content.Intent;

/**
 * App helpers merged with kotlinx.coroutines.flow calls: sharing a text, stateIn and
 * transformLatest.
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /**
     * Opens the system share sheet for the text. The context may be a receiver's, so the chooser
     * starts in a new task.
     */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static flow.ObservableFlow stateIn(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new flow.StateFlowView(kotlinx.coroutines.flow.FlowKt.stateIn(upstream, scope, started, initialValue));
    }

    /** Flow.transformLatest(transform); transform is invoked with the collector, the value and a continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flowops.LatestFlow transformLatest(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 transform) {
        return new flowops.LatestFlow(new flow.TransformFlow(upstream, transform, 0));
    }

    /** Whether the screen action in this state is still running. */
    public static boolean isRunning(uistate.UploadState state) {
        return state instanceof app.screens.RunningState;
    }
}
