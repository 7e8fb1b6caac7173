/*
 * Executes the pooled statement from the DAO's oshiInstanceDeleteAdapter inside a transaction and
 * returns Unit. The statement is acquired and bound before the transaction begins. The outer
 * finally returns it to the pool whether execute succeeds or throws.
 */
package app.download.db;

import persistence.Database;
import persistence.StatementPool;
import statements.SupportStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ExecuteStatementCallable implements Callable<Object> {

    public final OshiInstanceDaoImpl database;
    public final int kind;

    public ExecuteStatementCallable(OshiInstanceDaoImpl oshiInstanceDaoImpl, int kind) {
        database = oshiInstanceDaoImpl;
        this.kind = kind;
    }

    @Override
    public java.lang.Object call() {
        StatementPool statementPool = database.oshiInstanceDeleteAdapter;
        Database db = database.database;
        SupportStatement statement = statementPool.acquire();
        statement.bindLong(kind, 1);
        try {
            db.beginTransaction();
            try {
                statement.execute();
                // Reached only when execute returns normally.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
        return Unit.INSTANCE;
    }
}
