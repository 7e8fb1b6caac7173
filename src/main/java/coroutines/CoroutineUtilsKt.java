package coroutines;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** App helpers the UI callbacks use, and the flow helpers R8 merged into this class. */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** Opens url in the app that handles it (ACTION_VIEW). */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Whether the screen action in this state is still running. */
    public static boolean isNotEmpty(selection.Selection state) {
        return state instanceof app.screens.RunningState;
    }

    /** Flow.distinctUntilChanged, merged here by R8. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow upstream) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream);
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }

    /** FusibleFlow.fuse$default(context): the flow runs on context (flowOn), merged here by R8. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow fuse(channels.FusibleFlow upstream, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow, int mask) {
        return new channels.ChannelFlowOperator(upstream, context, capacity, onBufferOverflow, mask);
    }
}
