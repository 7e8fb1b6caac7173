// Stand-in for the holder R8 made for two icon caches (Icons.AutoMirrored.Filled.MenuOpen c_3, the warning icon e) under an obfuscated name; each is built on first use.
package w4;

public final class f_2 {
    public static i1.e_2 c_3;
    /** The warning icon WarningDialogContent builds on first use. */
    public static i1.e_2 e;

    private f_2() {
    }
}
