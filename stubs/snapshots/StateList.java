// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a further name the code uses: an alias of w0.u_2; its list iterator is a StateListIterator.
package snapshots;

public class StateList extends w0.u_2<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
