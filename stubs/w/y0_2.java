// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the name the code uses.
package w;

public final class y0_2 implements x0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative padding is kept in this stub, unlike Compose, whose PaddingValues rejects it.
     */
    public y0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y0_2)) return false;
        y0_2 o = (y0_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
