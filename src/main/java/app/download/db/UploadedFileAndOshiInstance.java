/*
 * Joins an UploadedFile with the HostProtocolEntry of its instance, checking both with
 * checkNotNullParameter, and compares and hashes the pair by both parts.
 */
package app.download.db;

import z5.f0;

public final class UploadedFileAndOshiInstance {

    public final HostProtocolEntry oshiInstance;

    public final UploadedFile uploadedFile;

    public UploadedFileAndOshiInstance(UploadedFile uploadedFile, HostProtocolEntry hostProtocolEntry) {
        f0.checkNotNullParameter("uploadedFile", uploadedFile);
        // The hostProtocolEntry argument is checked under the name of the field it fills,
        // oshiInstance.
        f0.checkNotNullParameter("oshiInstance", hostProtocolEntry);
        this.uploadedFile = uploadedFile;
        this.oshiInstance = hostProtocolEntry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedFileAndOshiInstance)) {
            return false;
        }
        UploadedFileAndOshiInstance uploadedFileAndOshiInstance = (UploadedFileAndOshiInstance) obj;
        if (f0.areEqual(this.uploadedFile, uploadedFileAndOshiInstance.uploadedFile) && f0.areEqual(this.oshiInstance, uploadedFileAndOshiInstance.oshiInstance)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is uploadedFile.hashCode() * 31 + oshiInstance.hashCode(), consistent with
        // equals, which needs both parts to match.
        return this.oshiInstance.hashCode() + (this.uploadedFile.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The uploadedFile part prints only its originalFilename, since that is all
        // UploadedFile.toString returns.
        return "UploadedFileAndOshiInstance(uploadedFile=" + this.uploadedFile + ", oshiInstance=" + this.oshiInstance + ")";
    }
}
