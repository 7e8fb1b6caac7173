/*
 * Zero-argument action that launches a coroutine in the captured scope when c is invoked. The
 * constructor's argument order fixes the branch: (scope, options, loading) launches
 * SheetLoadingTaskLambda with options and loading, and (scope, loading, options) sets loading to
 * true and then launches SheetTaskLambda with options only.
 */
package app.instances;

import ui.compose.e7_2;

import androidx.compose.runtime.MutableState;

public final class FlagLaunchAction extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    /**
     * Written only by the constructors: 1 for the (scope, options, loading) order and 0 for the
     * (scope, loading, options) order.
     */
    public final int switchId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e7_2 options;
    public final MutableState loading;

    public FlagLaunchAction(kotlinx.coroutines.CoroutineScope scope, e7_2 options, MutableState loading) {
        super(0);
        this.switchId = 1;
        this.scope = scope;
        this.options = options;
        this.loading = loading;
    }

    public final void run() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int switchId = this.switchId;
        e7_2 options = this.options;
        MutableState loading = this.loading;
        switch (switchId) {
            case 0:
                {
                    // The flag is set to true before the task is handed to z5.g0.launch, so it is
                    // already set when that call returns.
                    loading.setValue(Boolean.TRUE);
                    z5.g0.launch(scope, null, 0, new SheetTaskLambda(options, null), 3);
                    return;
                }
            default:
                {
                    // This branch leaves loading untouched here and passes it into
                    // SheetLoadingTaskLambda instead.
                    z5.g0.launch(scope, null, 0, new SheetLoadingTaskLambda(options, loading, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public FlagLaunchAction(kotlinx.coroutines.CoroutineScope scope, MutableState loading, e7_2 options) {
        super(0);
        this.switchId = 0;
        this.scope = scope;
        this.loading = loading;
        this.options = options;
    }
}
