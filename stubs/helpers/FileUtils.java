// Stand-in for Compose's Updater.set under a readable name the code uses: set = h7.m_2.S0.
package helpers;

public final class FileUtils {
    private FileUtils() {
    }

    public static void set(runtime.ComposerImpl composer, Object value, node.SetterBlock setter) {
        h7.m_2.S0((m0.q_2) composer, value, (s1.i_2) setter);
    }
}
