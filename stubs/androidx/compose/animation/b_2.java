// Stand-in for androidx.compose.animation's IntSize/IntOffset converter holder under the name the code uses: a = a TwoWayConverter.
package androidx.compose.animation;

public final class b_2 {
    public static final s.x1_2 a = new s.x1_2() {
    };

    private b_2() {
    }
}
