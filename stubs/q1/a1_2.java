// Stand-in for a composition local the nodes read (androidx.compose.ui.platform) under the name the code uses.
package q1;

public final class a1_2 {
    public static final Object a = new Object();

    private a1_2() {
    }
}
