// Stand-in for the holder R8 made for Icons.AutoMirrored.Filled.MenuOpen's cache under an obfuscated name: c_3 = the icon, built on first use.
package w4;

public final class f_2 {
    public static i1.e_2 c_3;

    private f_2() {
    }
}
