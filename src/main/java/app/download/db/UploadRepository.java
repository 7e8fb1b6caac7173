package app.download.db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

/**
 * The UploadedFile DAO under the name its write tasks use; members are on OshiRelationDaoImpl.
 */
public class UploadRepository extends OshiRelationDaoImpl {
    public UploadRepository(OshiDatabase database) {
        super(database);
    }
}
