// Stand-in for androidx.compose.material3.LocalTypography under the name the code uses: a.
package ui.compose;

public final class m9_2 {
    public static final m0.m3_2<l9_2> a = new m0.m3_2<>(l9_2::new);

    private m9_2() {
    }
}
