// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the name the code uses.
package m0;

public class x2_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public x2_2(T value) {
        super(value);
    }
}
