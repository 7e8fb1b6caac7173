// Stand-in for a helper R8 merged into androidx.compose.ui.node (appends Color.toString and a suffix) under the name the code uses.
package s1;

public final class f0 {
    private f0() {
    }

    public static void h(long color, StringBuilder builder, String suffix) {
        builder.append(e1.s_2.toString(color));
        builder.append(suffix);
    }
}
