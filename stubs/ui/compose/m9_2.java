// Stand-in for androidx.compose.material3.LocalTypography under an obfuscated name: a.
package ui.compose;

public class m9_2 {
    public static final m0.m3_2<l9_2> a = new m0.m3_2<>(l9_2::new);
}
