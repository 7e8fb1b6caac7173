// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth under the name the code uses: h (nothing is measured).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
