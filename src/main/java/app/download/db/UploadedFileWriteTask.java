/*
 * Wraps one UploadedFile write on an UploadedFileDao as a Callable, so the write and its
 * transaction run whenever the caller invokes call().
 */
package app.download.db;

import java.util.concurrent.Callable;

/**
 * Variant 0 inserts and returns the insert adapter's result as a Long. Any other variant writes
 * through __adapterOfUploadedFile and returns kotlin.Unit.INSTANCE.
 */
public final class UploadedFileWriteTask implements Callable {
    public final int variant;
    /**
     * The DAO whose __db, __insertAdapterOfUploadedFile and __adapterOfUploadedFile call() uses.
     */
    public final UploadedFileDao this$0;
    public final UploadedFile $uploadedFile;

    public UploadedFileWriteTask(UploadedFileDao uploadedFileDao, UploadedFile uploadedFile, int variant) {
        this.variant = variant;
        this.this$0 = uploadedFileDao;
        this.$uploadedFile = uploadedFile;
    }

    @Override
    public final Object call() {
        // The fields are copied into locals once, and both branches read only these copies.
        int variant = this.variant;
        UploadedFile uploadedFile = this.$uploadedFile;
        UploadedFileDao uploadedFileDao = this.this$0;
        switch (variant) {
            case 0:
                persistence.Database database = uploadedFileDao.__db;
                // database.setTransactionSuccessful() is reached only if the write returns without
                // throwing. database.endTransaction() runs on every path.
                database.beginTransaction();
                try {
                    // The primitive result of insertAndReturnId is boxed into a Long so call() can
                    // return it as an Object.
                    Long valueOf = Long.valueOf(uploadedFileDao.__insertAdapterOfUploadedFile.insertAndReturnId(uploadedFile));
                    database.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    database.endTransaction();
                }
            default:
                persistence.Database database2 = uploadedFileDao.__db;
                // This is the same transaction pattern as variant 0, but handle() yields no value,
                // so kotlin.Unit.INSTANCE is returned.
                database2.beginTransaction();
                try {
                    uploadedFileDao.__adapterOfUploadedFile.handle(uploadedFile);
                    database2.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
