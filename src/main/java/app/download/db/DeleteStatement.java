package app.download.db;

/**
 * The DAOs' shared statements: variant 1 deletes an OshiInstance by id, 2 an UploadWork by
 * workUUID, 3 an UploadedFile by managePath and oshiInstanceId.
 */
public final class DeleteStatement extends persistence.StatementPool {
    public final int variant;
    public final app.download.db.UploadDao dao;

    public DeleteStatement(app.download.db.UploadDao dao, persistence.Database database, int variant) {
        super(database);
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 1:
                return "DELETE FROM `OshiInstance` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `UploadWork` WHERE `workUUID` = ?";
            default:
                return "DELETE FROM `UploadedFile` WHERE `managePath` = ? AND `oshiInstanceId` = ?";
        }
    }
}
