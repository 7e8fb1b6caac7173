package db;

import android.os.CancellationSignal;

import app.download.db.EntryQueryCallable;
import app.download.db.HostProtocolEntry;
import app.download.db.OshiInstanceDaoImpl;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

/**
 * The OshiInstance DAO as OshiDatabase hands it out: the suspend queries the upload queue uses
 * over OshiInstanceDaoImpl.
 */
public final class OshiInstanceDao extends OshiInstanceDaoImpl {
    public OshiInstanceDao(OshiDatabase database) {
        super(database);
    }

    /** The id of the oldest instance whose id is not in ids, or null when every instance is in it. */
    public final Object getInstanceExcluding(List<Integer> ids, Continuation<? super Integer> continuation) {
        StringBuilder sql = new StringBuilder("SELECT id FROM OshiInstance WHERE id NOT IN (");
        o2.a_2.appendPlaceholders(ids.size(), sql);
        sql.append(") ORDER BY createdAt ASC LIMIT 1");
        a4.RoomSQLiteQuery statement = a4.RoomSQLiteQuery.acquire(sql.toString(), ids.size());
        for (int i = 0; i < ids.size(); i++) {
            statement.bindLong(ids.get(i), i + 1);
        }
        return h7.m_2.m0(database, true, new CancellationSignal(), new EntryQueryCallable(this, statement, 2), continuation);
    }

    /** The oldest instance, or null when there is none. */
    public final Object getFirstBy(Continuation<? super HostProtocolEntry> continuation) {
        a4.RoomSQLiteQuery statement = a4.RoomSQLiteQuery.acquire("SELECT * FROM OshiInstance ORDER BY createdAt ASC LIMIT 1", 0);
        return h7.m_2.m0(database, false, new CancellationSignal(), new EntryQueryCallable(this, statement, 1), continuation);
    }
}
