// Stand-in for androidx.room.util.DBUtil (query) and RelationUtil (recursiveFetchLongSparseArray) and lifecycle's viewModelScope under an obfuscated name.
package o4;

import android.database.Cursor;

public final class i0_2 {
    public static Cursor I0(persistence.Database db, persistence.SqlStatement query, boolean maybeCopy) {
        return db.query(query);
    }

    /** Hands the keys to fetch in batches of at most 999 and copies what each batch filled in back into map. */
    public static void M0(p.l_2 map, a7.c_2 fetch) {
        p.l_2 batch = new p.l_2(null);
        for (int i = 0; i < map.g(); i++) {
            batch.f(map.e(i), map.valueAt(i));
            if (batch.g() == 999) {
                fetch.n(batch);
                map.putAll(batch);
                batch = new p.l_2(null);
            }
        }
        if (batch.g() > 0) {
            fetch.n(batch);
            map.putAll(batch);
        }
    }

    /** viewModelScope. */
    public static dispatch.ScopeHandle x0(lifecycle.BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
