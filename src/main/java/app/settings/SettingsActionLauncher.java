/*
 * Holds a view model and a kind and, when invoked, launches one save job in the scope ErrorMapper
 * derives from that model: kind 0 launches SaveProxySettingsJob, and any other kind launches
 * SaveSslCheckModeJob.
 */
package app.settings;

import kotlin.Unit;

import functional.Callback0;

import kotlin.jvm.internal.Lambda;

import lifecycle.ErrorMapper;

import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel;

import util.CoroutineUtils;

/**
 * Kind 0 launches SaveProxySettingsJob and any other kind SaveSslCheckModeJob, both in the view
 * model's scope.
 */
public final class SettingsActionLauncher extends Lambda<Object> implements Callback0 {
    public final int kind;
    public final SettingsViewModel model;

    public SettingsActionLauncher(SettingsViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    public final void launchAction() {
        switch (kind) {
            case 0:
                // Dereferencing model makes a null model throw NullPointerException before the job
                // is built.
                model.getClass();
                CoroutineUtils.launch(ErrorMapper.scopeOf(model), null, 0, new SaveProxySettingsJob(model, null), 0x3);
                return;

            default:
                model.getClass();
                CoroutineUtils.launch(ErrorMapper.scopeOf(model), null, 0, new SaveSslCheckModeJob(model, null), 0x3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        // Both branches do the same thing, because the job is chosen inside launchAction, which
        // switches on kind again.
        switch (kind) {
            case 0:
                launchAction();
                return u;
            default:
                launchAction();
                return u;
        }
    }
}
