/*
 * Keeps the selected instance valid at start-up: it reads the settings, looks up the selected id
 * in the file repository and, only when that lookup gives null, stores the newest stored
 * instance's id as the selected one. s is a coroutine state machine in which label names the step
 * whose result arrives next in obj, and each case falls through to the next when its call returns
 * without suspending. m starts a run on a fresh copy made by p.
 */
package di;

import app.download.db.HostProtocolEntry;
import app.oshi.di.AppSettings;

import org.seldetec.quecomet.oshi.MainActivity;

/**
 * Start-up work in the activity scope: when the instance selected in the settings no longer
 * exists, the newest stored instance becomes the selected one. With no instance stored nothing is
 * selected (no host is made up).
 */
public final class StartupContinuation extends v6.i_2 implements a7.e_2 {
    public final MainActivity activity;
    /**
     * 0 before the first step, 1 to 4 the call being awaited; any other value throws.
     */
    public int label;

    public StartupContinuation(MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh object starts with label 0, so each run walks every step from the beginning.
        return new StartupContinuation(this.activity, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((StartupContinuation) p(obj, (kotlin.coroutines.Continuation) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                z5.g0.throwOnFailure(obj);
                // label is set before the call so that a later resume with the settings enters
                // case 1 instead of repeating the read.
                this.label = 1;
                obj = this.activity.userSettings.getSettings(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                z5.g0.throwOnFailure(obj);
                this.label = 2;
                obj = this.activity.fileRepository.getInstanceById(((AppSettings) obj).getSelectedOshiInstanceId(), this);
                if (obj == suspended) {
                    return suspended;
                }
            case 2:
                z5.g0.throwOnFailure(obj);
                // The selected instance still exists: nothing to do.
                if (obj != null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 3;
                obj = this.activity.fileRepository.getLatestInstance(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 3:
                z5.g0.throwOnFailure(obj);
                if (obj == null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 4;
                // Example: the selected id 5 was deleted and the newest stored instance has id 9,
                // so id 9 becomes the selected one.
                obj = this.activity.userSettings.setSelectedOshiInstanceId(((HostProtocolEntry) obj).id, this);
                if (obj == suspended) {
                    return suspended;
                }
            case 4:
                z5.g0.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
