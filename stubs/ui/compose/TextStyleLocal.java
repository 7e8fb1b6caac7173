// Stand-in for androidx.compose.material3.LocalTypography under a readable name the code uses: local = m9_2.a.
package ui.compose;

public final class TextStyleLocal {
    public static final m0.m3_2<l9_2> local = m9_2.a;

    private TextStyleLocal() {
    }
}
