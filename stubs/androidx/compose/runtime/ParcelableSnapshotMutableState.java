// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState.
package androidx.compose.runtime;

/**
 * Not Parcelable here, unlike Compose.
 */
public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> {
    public ParcelableSnapshotMutableState(T value) {
        super(value);
    }
}
