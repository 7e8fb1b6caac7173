// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses: j = size (nothing is measured).
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }
}
