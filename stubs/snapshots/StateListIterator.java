// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name the code uses: forwards to a list iterator.
package snapshots;

/**
 * Forwards each call unchecked, unlike Compose, which throws ConcurrentModificationException when
 * the list changed outside the iterator.
 */
public final class StateListIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> iterator;

    public StateListIterator(java.util.ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
