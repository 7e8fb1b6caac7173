package db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

/**
 * The UploadedFile DAO as OshiDatabase hands it out; members are on
 * app.download.db.OshiRelationDaoImpl.
 */
public final class UploadedFileDao extends app.download.db.UploadedFileDao {
    public UploadedFileDao(OshiDatabase database) {
        super(database);
    }
}
