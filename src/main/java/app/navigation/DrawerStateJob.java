/*
 * Closes the shared drawer state as a suspend lambda. m makes a new job through p for the
 * continuation it receives and runs s from the start. In s, label 0 calls close and hands back the
 * suspension marker when close suspends, label 1 is the resume that finishes with Unit, and any
 * other label throws IllegalStateException.
 */
package app.navigation;

import ui.compose.k2_2;

/** Closes the drawer. */
public final class DrawerStateJob extends v6.i_2 implements a7.e_2 {
    public final k2_2 drawerState;
    public int label;

    public DrawerStateJob(k2_2 drawerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DrawerStateJob(this.drawerState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((DrawerStateJob) p(obj, (kotlin.coroutines.Continuation) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                z5.g0.throwOnFailure(obj);
                // Set before the call, because the resume point must be recorded before close can
                // suspend.
                this.label = 1;
                if (this.drawerState.close(this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                z5.g0.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
