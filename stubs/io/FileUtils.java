// Stand-in for androidx.compose.runtime.Updater.set under a further name the code uses: as update.NodeUpdates.set.
package io;

public final class FileUtils {
    private FileUtils() {
    }

    public static void set(Object composer, Object value, node.NodeSetter setter) {
        update.NodeUpdates.set(composer, value, setter);
    }
}
