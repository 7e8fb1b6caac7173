// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (get/set) and Compose's composableLambda (rememberLambda), merged under the name the code uses.
package util;

import android.view.View;

import java.util.WeakHashMap;

public class ErrorMapper {
    private static final WeakHashMap<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final WeakHashMap<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    protected ErrorMapper() {
    }

    /** composableLambda(composer, key, block). */
    public static u0.c_2 rememberLambda(Object composer, int key, Object block) {
        return new u0.c_2(block, true, key);
    }

    public static Object getLifecycleOwner(View view) {
        return lifecycleOwners.get(view);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        return viewModelStoreOwners.get(view);
    }

    public static void setViewModelStoreOwner(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    /** viewModelScope. */
    public static dispatch.ScopeHandle getScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** A proxy is active when the settings produced one. */
    public static boolean isProxyActive(java.net.Proxy proxy) {
        return proxy != null;
    }
}
