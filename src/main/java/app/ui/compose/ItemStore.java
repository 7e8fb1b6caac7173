package app.ui.compose;

import app.items.Item;

import ui.compose.o7_2;

import java.util.List;

import s7.x1_2;
import s7.y1_2;

/** In-memory store holding the current list of items. */
abstract public class ItemStore {

    /**
     * Shared o7_2 instance, created once when the class loads.
     */
    public static final o7_2 lock = new o7_2();

    public static final x1_2 items = y1_2.a(q6.s_2.j);

    public static void removeItem(final Item item) {
        // compare-and-set loop: replaces the list with a copy that also holds the item, which the
        // root's SnackbarHost then shows
        while (true) {
            Object value = items.getValue();
            // If l rejects the value read above, the loop re-reads the current list and tries
            // again; it only returns once l succeeds.
            if (items.l(value, q6.q_2.s1((List) value, item))) return;
        }
    }
}
