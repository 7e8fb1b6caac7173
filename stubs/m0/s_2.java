// Stand-in for androidx.compose.runtime's updateChangedFlags (m) under an obfuscated name; the stand-in composer keeps no change bits, so flags pass unchanged.
package m0;

public final class s_2 {
    private s_2() {
    }

    public static int m(int flags) {
        return flags;
    }
}
