package app.download.db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

/**
 * The UploadedFile DAO under the name its readers use; members are on OshiRelationDaoImpl.
 */
public class UploadedFileDao extends OshiRelationDaoImpl {
    public UploadedFileDao(OshiDatabase database) {
        super(database);
    }
}
