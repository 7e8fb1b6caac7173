// Stand-in for a read-only kotlin List type (obfuscated name); View is an unmodifiable list under it.
package k7;

import java.util.AbstractList;
import java.util.List;

public interface d_2 extends List<Object> {
    final class View extends AbstractList<Object> implements d_2 {
        private final List<Object> items;

        public View(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
