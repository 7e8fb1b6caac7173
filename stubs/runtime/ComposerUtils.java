// Stand-in for androidx.compose.runtime's updateChangedFlags under a readable name the code uses (m0.s_2.m).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return m0.s_2.m(flags);
    }
}
