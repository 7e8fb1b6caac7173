package app.download.db;

import persistence.StatementPool;

import java.util.concurrent.Callable;

/**
 * The shared statement's SQL must take managePath as argument 1 and oshiInstanceId as argument 2.
 * oshiInstanceId is bound as a number.
 */
public final class DeleteUploadedFileTask implements Callable {
    public final UploadedFileDao this$0;
    public final String $managePath;
    public final int $oshiInstanceId;

    public DeleteUploadedFileTask(UploadedFileDao uploadedFileDao, String managePath, int oshiInstanceId) {
        this.this$0 = uploadedFileDao;
        this.$managePath = managePath;
        this.$oshiInstanceId = oshiInstanceId;
    }

    @Override
    public final Object call() {
        UploadedFileDao uploadedFileDao = this.this$0;
        StatementPool sharedStatement = uploadedFileDao.__sharedStatement;
        persistence.Database database = uploadedFileDao.__db;
        statements.SupportStatement statement = sharedStatement.acquire();
        statement.bindString(this.$managePath, 1);
        statement.bindLong(this.$oshiInstanceId, 2);
        try {
            // The outer finally hands the statement back through release() even when
            // executeUpdateDelete() or the transaction throws.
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
        return kotlin.Unit.INSTANCE;
    }
}
