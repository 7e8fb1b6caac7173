// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get/set) under the name the code uses.
package savedstate;

import android.view.View;

import java.util.WeakHashMap;

public final class SavedStateOwners {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    private SavedStateOwners() {
    }

    public static Object get(View view) {
        return owners.get(view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
