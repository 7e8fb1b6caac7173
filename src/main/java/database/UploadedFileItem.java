package database;

import app.download.db.UploadedFile;

/** A history row: the uploaded file it shows (BranchingLambda kind 21 hands it on). */
public final class UploadedFileItem {
    public final UploadedFile file;

    public UploadedFileItem(UploadedFile file) {
        this.file = file;
    }
}
