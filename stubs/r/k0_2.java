// Stand-in for androidx.compose.animation.ContentTransform under the name the code uses: a enter, b exit, c targetContentZIndex.
package r;

public class k0_2 {
    public final t0_2 a;
    public final u0_2 b;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl c = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);

    public k0_2(t0_2 enter, u0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
