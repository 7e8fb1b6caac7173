/*
 * Suspend DAO methods over the UploadWork table. Reads bind workUUID into a RoomSQLiteQuery and
 * pass it to an UploadWorkQueryTask, whose mode picks the result shape. Writes run as blocks that
 * wrap the inherited adapters or statements in a begin, mark-successful, end transaction.
 * getUploadWorks is not suspend: it returns a paging source over UploadWork and OshiInstance.
 */
package db;

import android.os.CancellationSignal;

import app.download.db.HostEntryCursorMapper;
import app.download.db.UploadDaoImpl;
import app.download.db.UploadWork;
import app.download.db.UploadWorkAndOshiInstance;
import app.download.db.UploadWorkId;
import app.download.db.UploadWorkInsertTask;
import app.download.db.UploadWorkQueryTask;
import app.download.db.UploadWorkWithRetry;

import kotlin.coroutines.Continuation;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

/**
 * The UploadWork DAO as OshiDatabase hands it out: the suspend entry points over UploadDaoImpl's
 * adapters, statements and query tasks.
 */
public final class UploadWorkDao extends UploadDaoImpl {
    public UploadWorkDao(OshiDatabase database) {
        super(database);
    }

    private static a4.RoomSQLiteQuery byUuid(String workUUID) {
        a4.RoomSQLiteQuery statement = a4.RoomSQLiteQuery.acquire("SELECT * FROM UploadWork WHERE workUUID = ?", 1);
        // SQLite parameters are 1-based, so the single ? is index 1.
        statement.bindString(workUUID, 1);
        return statement;
    }

    public final Object getUploadWorkByUuid(String workUUID, Continuation<? super UploadWork> continuation) {
        return h7.m_2.m0(database, false, new CancellationSignal(), new UploadWorkQueryTask(this, byUuid(workUUID), 0), continuation);
    }

    public final Object findUploadWork(String workUUID, Continuation<? super UploadWork> continuation) {
        return getUploadWorkByUuid(workUUID, continuation);
    }

    public final Object getUploadWorkAndOshiInstance(String workUUID, Continuation<? super UploadWorkAndOshiInstance> continuation) {
        // Same query as getUploadWorkByUuid; mode 1 returns the work together with its
        // OshiInstance.
        return h7.m_2.m0(database, true, new CancellationSignal(), new UploadWorkQueryTask(this, byUuid(workUUID), 1), continuation);
    }

    public final Object insertUploadWork(UploadWork uploadWork, Continuation<? super Long> continuation) {
        return h7.m_2.l0(database, new UploadWorkInsertTask(this, uploadWork, 1), continuation);
    }

    public final Object delete(UploadWorkId uploadWorkId, Continuation<? super kotlin.Unit> continuation) {
        // Same task class as insertUploadWork; mode 0 deletes by id, while mode 1 inserts and
        // yields a Long.
        return h7.m_2.l0(database, new UploadWorkInsertTask(this, uploadWorkId, 0), continuation);
    }

    public final Object updateUploadWork(UploadWork uploadWork, Continuation<? super kotlin.Unit> continuation) {
        return h7.m_2.l0(database, () -> {
            database.beginTransaction();
            try {
                __updateAdapterOfUploadWork.handle(uploadWork);
                // If handle throws, this is skipped, and endTransaction in finally rolls the
                // update back before the exception propagates.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Clears canRetry while the work runs (UploadWorkWithRetry always carries false). */
    public final Object clearCanRetry(UploadWorkWithRetry uploadWorkWithRetry, Continuation<? super kotlin.Unit> continuation) {
        return h7.m_2.l0(database, () -> {
            database.beginTransaction();
            try {
                __updateAdapterOfUploadWorkCanRetryAsUploadWorkWithRetry.handle(uploadWorkWithRetry);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** The queued works with their instance, newest first; a non-blank term filters by filename. */
    public final HostEntryCursorMapper getUploadWorks(String searchTerm) {
        a4.RoomSQLiteQuery statement;
        // isBlank is true for "" and for whitespace, so either lists every work.
        if (kotlin.text.StringsKt.isBlank(searchTerm)) {
            statement = a4.RoomSQLiteQuery.acquire("SELECT * FROM UploadWork ORDER BY createdAt DESC", 0);
        } else {
            // The term is bound, not spliced, and wrapped in % on both sides: "cat" matches a
            // filename such as "my_cat.png".
            statement = a4.RoomSQLiteQuery.acquire("SELECT * FROM UploadWork WHERE filename LIKE '%' || ? || '%' ORDER BY createdAt DESC", 1);
            statement.bindString(searchTerm, 1);
        }
        // Mode 2 of the mapper reads works with their instance; both tables are named because the
        // rows depend on each.
        return new HostEntryCursorMapper(this, statement, database, new String[]{"OshiInstance", "UploadWork"}, 2);
    }

    public final Object deleteUploadWork(String workUUID, Continuation<? super kotlin.Unit> continuation) {
        return h7.m_2.l0(database, () -> {
            // The statement is acquired before the try, and the outer finally releases it whether
            // the delete commits or throws.
            statements.SupportStatement statement = __upsertionAdapterOfUploadWorkCanRetryAsUploadWorkWithRetry.acquire();
            statement.bindString(workUUID, 1);
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                __upsertionAdapterOfUploadWorkCanRetryAsUploadWorkWithRetry.release(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
