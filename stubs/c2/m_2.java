// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name the code uses.
package c2;

public final class m_2 {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
