/*
 * Abstract database declaring accessors for the uploaded-file, instance and upload-work DAOs,
 * which a subclass implements.
 */
package org.seldetec.quecomet.oshi.data.room;

import db.OshiInstanceDao;
import db.UploadWorkDao;
import db.UploadedFileDao;
import room.BaseDatabase;

public abstract class OshiDatabase extends BaseDatabase {
    public abstract UploadedFileDao uploadedFileDao();

    public abstract OshiInstanceDao oshiInstanceDao();

    public abstract UploadWorkDao uploadWorkDao();
}
