package app.download.db;

import java.util.concurrent.Callable;

/**
 * Variant 0 inserts and returns the insert adapter's result as a Long. Any other variant writes
 * through __adapterOfUploadedFile and returns kotlin.Unit.INSTANCE.
 */
public final class UploadedFileWriteTask implements Callable {
    public final int variant;
    public final UploadRepository this$0;
    public final UploadedFile $uploadedFile;

    public UploadedFileWriteTask(UploadRepository uploadRepository, UploadedFile uploadedFile, int variant) {
        this.variant = variant;
        this.this$0 = uploadRepository;
        this.$uploadedFile = uploadedFile;
    }

    @Override
    public final Object call() {
        int variant = this.variant;
        UploadedFile uploadedFile = this.$uploadedFile;
        UploadRepository uploadRepository = this.this$0;
        switch (variant) {
            case 0:
                a4.e0_2 database = uploadRepository.__db;
                // database.o() is reached only if the write returns without throwing. database.j()
                // runs on every path.
                database.c();
                try {
                    Long valueOf = Long.valueOf(uploadRepository.__insertAdapterOfUploadedFile.h(uploadedFile));
                    database.o();
                    return valueOf;
                } finally {
                    database.j();
                }
            default:
                a4.e0_2 database2 = uploadRepository.__db;
                database2.c();
                try {
                    uploadRepository.__adapterOfUploadedFile.f(uploadedFile);
                    database2.o();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database2.j();
                }
        }
    }
}
