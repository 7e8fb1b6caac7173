package app.download.db;

import a4.l0_2;

import java.util.concurrent.Callable;

/**
 * The shared statement's SQL must take workUUID as argument 1 and canRetry as argument 2. canRetry
 * is bound as a number.
 */
public final class SetCanRetryTask implements Callable {
    public final UploadRepository this$0;
    public final String $workUUID;
    public final int $canRetry;

    public SetCanRetryTask(UploadRepository uploadRepository, String workUUID, int canRetry) {
        this.this$0 = uploadRepository;
        this.$workUUID = workUUID;
        this.$canRetry = canRetry;
    }

    @Override
    public final Object call() {
        UploadRepository uploadRepository = this.this$0;
        l0_2 sharedStatement = uploadRepository.__sharedStatement;
        a4.e0_2 database = uploadRepository.__db;
        g4.i_2 statement = sharedStatement.acquire();
        statement.bindString(this.$workUUID, 1);
        statement.bindLong(this.$canRetry, 2);
        try {
            // The outer finally hands the statement back through release() even when executeUpdateDelete() or the
            // transaction throws.
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
        return p6.m_2.a;
    }
}
