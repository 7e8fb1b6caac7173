/*
 * Reads and writes UploadedFile rows, each paired with its OshiInstance. Reads build a bound
 * query, through byKey for single rows, and hand it to a SingleFileRecordLoader: variant 0 for a
 * one-shot read, variant 1 for a Flow. Writes hand a task object or lambda to h7.m_2.l0 together
 * with the database and the continuation. Every query and task casts this object to
 * UploadedFileDao, so it must be created as that subclass, or those calls throw
 * ClassCastException.
 */
package app.download.db;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import database.UploadedFilePagingSource;

/**
 * DAO implementation for UploadedFile rows, each read together with its OshiInstance. The code
 * also names it UploadedFileDao and db.UploadedFileDao (its subclasses).
 */
public class OshiRelationDaoImpl implements UploadDao {
    public final persistence.Database __db;
    public final UploadedFileInsertAdapter __insertAdapterOfUploadedFile;
    public final UploadedFileUpdateAdapter __adapterOfUploadedFile;
    public final UploadedFileUpdateAdapter __updateAdapterOfUploadedFileDeletedInRemote;
    public final UploadedFileUpdateAdapter __updateAdapterOfUploadedFileIsOnionOnly;
    public final UploadedFileUpdateAdapter __updateAdapterOfUploadedFileDestroyAfterDl;
    public final persistence.StatementPool __sharedStatement;

    public OshiRelationDaoImpl(OshiDatabase database) {
        this.__db = database;
        this.__insertAdapterOfUploadedFile = new UploadedFileInsertAdapter(database, 0);
        this.__adapterOfUploadedFile = new UploadedFileUpdateAdapter(database, 0);
        // Variants 1 to 3 match the adapter's single-column UPDATE statements for deletedInRemote,
        // isOnionOnly and destroyAfterDl.
        this.__updateAdapterOfUploadedFileDeletedInRemote = new UploadedFileUpdateAdapter(database, 1);
        this.__updateAdapterOfUploadedFileIsOnionOnly = new UploadedFileUpdateAdapter(database, 2);
        this.__updateAdapterOfUploadedFileDestroyAfterDl = new UploadedFileUpdateAdapter(database, 3);
        // Variant 3 of DeleteStatement deletes by managePath and oshiInstanceId, which
        // DeleteUploadedFileTask binds as arguments 1 and 2.
        this.__sharedStatement = new DeleteStatement(this, database, 3);
    }

    /** A blank term lists every file, newest first; otherwise files whose name or host contains it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final androidx.paging.PagingSource<Integer, UploadedFileAndOshiInstance> getUploadedFiles(String searchTerm) {
        String[] tables = {"OshiInstance", "UploadedFile"};
        // Because of trim, a term of only spaces counts as blank, and a null term throws
        // NullPointerException.
        if (searchTerm.trim().isEmpty()) {
            a4.RoomSQLiteQuery statement = a4.RoomSQLiteQuery.acquire("SELECT * FROM UploadedFile ORDER BY createdAt DESC", 0);
            return (androidx.paging.PagingSource) new UploadedFilePagingSource((UploadedFileDao) this, statement, __db, tables, 0);
        }
        // The term is bound once for each LIKE placeholder, and wrapping it in '%' makes it a
        // substring match, so "cat" matches "concat.png". The LIKE wildcards % and _ inside the
        // term still act as wildcards. GROUP BY managePath keeps one result per path.
        a4.RoomSQLiteQuery statement = a4.RoomSQLiteQuery.acquire("SELECT UploadedFile.* FROM UploadedFile join OshiInstance WHERE oshiInstanceId = OshiInstance.id AND (filename LIKE '%' || ? || '%' or originalFilename LIKE '%' || ? || '%' or host LIKE '%' || ? || '%') GROUP by managePath ORDER BY createdAt DESC", 3);
        statement.bindString(searchTerm, 1);
        statement.bindString(searchTerm, 2);
        statement.bindString(searchTerm, 3);
        return (androidx.paging.PagingSource) new UploadedFilePagingSource((UploadedFileDao) this, statement, __db, tables, 1);
    }

    /**
     * Task variant 0 inserts the row, and the continuation receives a Long.
     */
    public final Object insertUploadedFile(UploadedFile uploadedFile, Continuation<? super Long> continuation) {
        return h7.m_2.l0(__db, new UploadedFileWriteTask((UploadedFileDao) this, uploadedFile, 0), continuation);
    }

    public final Object updateUploadedFile(UploadedFile uploadedFile, Continuation<? super kotlin.Unit> continuation) {
        // The same task class with variant 1 rewrites the whole row.
        return h7.m_2.l0(__db, new UploadedFileWriteTask((UploadedFileDao) this, uploadedFile, 1), continuation);
    }

    /** Removes the local row of the file. */
    public final Object deleteUploadedFile(String managePath, int oshiInstanceId, Continuation<? super kotlin.Unit> continuation) {
        return h7.m_2.l0(__db, new DeleteUploadedFileTask((UploadedFileDao) this, managePath, oshiInstanceId), continuation);
    }

    private a4.RoomSQLiteQuery byKey(String managePath, int oshiInstanceId) {
        // Placeholder 1 takes managePath and placeholder 2 takes oshiInstanceId. Each call
        // acquires a fresh query, so a one-shot read and a Flow never share bound state.
        a4.RoomSQLiteQuery statement = a4.RoomSQLiteQuery.acquire("SELECT * FROM UploadedFile WHERE managePath = ? AND oshiInstanceId = ?", 2);
        statement.bindString(managePath, 1);
        statement.bindLong(oshiInstanceId, 2);
        return statement;
    }

    public final Object getUploadedFile(String managePath, int oshiInstanceId, Continuation<? super UploadedFileAndOshiInstance> continuation) {
        SingleFileRecordLoader loader = new SingleFileRecordLoader((UploadedFileDao) this, byKey(managePath, oshiInstanceId), 0);
        return h7.m_2.m0(__db, true, new CancellationSignal(), loader, continuation);
    }

    public final Flow<UploadedFileAndOshiInstance> observeUploadedFile(String managePath, int oshiInstanceId) {
        SingleFileRecordLoader loader = new SingleFileRecordLoader((UploadedFileDao) this, byKey(managePath, oshiInstanceId), 1);
        // Room's createFlow runs the loader again whenever either listed table changes, so edits
        // to the instance also reach observers.
        return room.CoroutinesRoom.createFlow(__db, true, new String[]{"OshiInstance", "UploadedFile"}, loader);
    }

    private Object update(a4.k_2 adapter, Object row, Continuation continuation) {
        // The three flag setters share this path, each with its own adapter and row object.
        return h7.m_2.l0(__db, () -> {
            __db.beginTransaction();
            try {
                adapter.handle(row);
                __db.setTransactionSuccessful();
            } finally {
                // endTransaction in finally ends the transaction even when handle throws;
                // setTransactionSuccessful is skipped in that case, so the change is not
                // committed.
                __db.endTransaction();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    public final Object setUploadedFileDeletedInOshi(String managePath, int oshiInstanceId, Continuation<? super kotlin.Unit> continuation) {
        return update(__updateAdapterOfUploadedFileDeletedInRemote, new UploadedFileWithDeletedInRemote(managePath, oshiInstanceId), continuation);
    }

    public final Object setUploadedFileIsOnionOnly(String managePath, int oshiInstanceId, boolean isOnionOnly, Continuation<? super kotlin.Unit> continuation) {
        return update(__updateAdapterOfUploadedFileIsOnionOnly, new UploadedFileWithIsOnionOnly(managePath, oshiInstanceId, isOnionOnly), continuation);
    }

    public final Object setUploadedFileDestroyAfterDownload(String managePath, int oshiInstanceId, boolean destroyAfterDl, Continuation<? super kotlin.Unit> continuation) {
        return update(__updateAdapterOfUploadedFileDestroyAfterDl, new UploadedFileWithDestroyAfterDl(managePath, oshiInstanceId, destroyAfterDl), continuation);
    }

    /** Fills each requested instance id with its row, through the UploadWork DAO's relation query. */
    public final void fetchOshiInstances(collections.LongKeyedMap oshiInstances) {
        ((OshiDatabase) __db).uploadWorkDao().fetchOshiInstances(oshiInstances);
    }

    /**
     * Only delegates, so both names fill the map the same way.
     */
    public final void __fetchRelationshipOshiInstanceAsappDownloadOshihostProtocolEntry(collections.LongKeyedMap oshiInstances) {
        fetchOshiInstances(oshiInstances);
    }
}
