package di;

import android.content.Context;

import app.oshi.di.ViewModelComponent;

import inject.InstanceProvider;

import androidx.lifecycle.SavedStateHandle;

/**
 * Builds view models the way the generated view-model factory does: a ViewModelComponent over the
 * owner's saved-state handle, and the provider bound to the view model's class name.
 */
public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static Object create(Context context, String className, SavedStateHandle savedStateHandle) {
        BaseApplication application = (BaseApplication) context.getApplicationContext();
        ViewModelComponent viewModelComponent = new ViewModelComponent(application.generatedComponent(), application.retainedComponent(), savedStateHandle);
        InstanceProvider provider = (InstanceProvider) viewModelComponent.getHiltViewModelMap().get(className);
        if (provider == null) {
            throw new IllegalStateException("No view model bound to " + className);
        }
        return provider.get();
    }
}
