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
        g4.i_2 statement = sharedStatement.a();
        statement.N(this.$workUUID, 1);
        statement.c0(this.$canRetry, 2);
        try {
            // The outer finally hands the statement back through d() even when D() or the
            // transaction throws.
            database.c();
            try {
                statement.D();
                database.o();
            } finally {
                database.j();
            }
        } finally {
            sharedStatement.d(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
