/*
 * Writes one HostProtocolEntry inside a transaction through an adapter of an OshiInstanceDaoImpl.
 * Mode 0 replaces through oshiInstanceReplaceAdapter and returns Unit. Any other mode inserts
 * through oshiInstanceInsertAdapter and returns the Long row id that call gives back. In both
 * modes the success mark is set only after the write returns, and endTransaction runs in a finally
 * block.
 */
package app.download.db;

import persistence.Database;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class InsertEntryCallable implements Callable<Object> {

    public final int mode;
    public final OshiInstanceDaoImpl database;
    public final HostProtocolEntry entry;

    public InsertEntryCallable(OshiInstanceDaoImpl oshiInstanceDaoImpl, HostProtocolEntry hostProtocolEntry, int mode) {
        this.mode = mode;
        database = oshiInstanceDaoImpl;
        entry = hostProtocolEntry;
    }

    @Override
    public java.lang.Object call() {
        switch (mode) {
            case 0: {
                Database db = database.database;
                db.beginTransaction();
                try {
                    database.oshiInstanceReplaceAdapter.replace(entry);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                Database db = database.database;
                db.beginTransaction();
                Long rowId;
                try {
                    rowId = database.oshiInstanceInsertAdapter.insertAndReturnId(entry);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return rowId;
            }
        }
    }
}
