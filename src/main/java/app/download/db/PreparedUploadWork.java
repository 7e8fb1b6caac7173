/*
 * Immutable value that holds the settings of an upload before it is queued: target instance id,
 * file name, file URI, expiry in minutes and three option flags. filename and fileUri go through
 * f0.checkNotNullParameter before they are stored. equals, hashCode and toString all use the same
 * seven fields, so two objects built from the same arguments compare equal and hash alike.
 */
package app.download.db;

import z5.f0;

public final class PreparedUploadWork {
   public final int oshiInstanceId;
   public final String filename;
   public final String fileUri;
   public final int expireInMinutes;
   public final boolean destroyAfterDl;
   public final boolean randomizeFilename;
   public final boolean shortenUrl;

   public PreparedUploadWork(int oshiInstanceId, String filename, String fileUri, int expireInMinutes, boolean destroyAfterDl, boolean randomizeFilename, boolean shortenUrl) {
      f0.checkNotNullParameter("filename", filename);
      f0.checkNotNullParameter("fileUri", fileUri);
      this.oshiInstanceId = oshiInstanceId;
      this.filename = filename;
      this.fileUri = fileUri;
      this.expireInMinutes = expireInMinutes;
      this.destroyAfterDl = destroyAfterDl;
      this.randomizeFilename = randomizeFilename;
      this.shortenUrl = shortenUrl;
   }

   /**
    * Fills in instance id 0, an expiry of 1440 minutes (24 × 60), destroyAfterDl false, and both
    * randomizeFilename and shortenUrl true.
    */
   public PreparedUploadWork(String filename, String fileUri) {
      this(0, filename, fileUri, 1440, false, true, true);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields in declaration order and returns false at the first one that differs.
      if (this == other) {
         return true;
      } else if (!(other instanceof PreparedUploadWork)) {
         return false;
      } else {
         PreparedUploadWork that = (PreparedUploadWork)other;
         if (this.oshiInstanceId != that.oshiInstanceId) {
            return false;
         } else if (!f0.areEqual(this.filename, that.filename)) {
            return false;
         } else if (!f0.areEqual(this.fileUri, that.fileUri)) {
            return false;
         } else if (this.expireInMinutes != that.expireInMinutes) {
            return false;
         } else if (this.destroyAfterDl != that.destroyAfterDl) {
            return false;
         } else if (this.randomizeFilename != that.randomizeFilename) {
            return false;
         } else {
            return this.shortenUrl == that.shortenUrl;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the multiplier 31, the same fields equals
      // compares. Each flag adds 1 or 0 before the next multiply. For example, with flags true,
      // false, true the tail adds 1, multiplies by 31, adds 0, multiplies by 31 and adds 1.
      int result = Integer.hashCode(this.oshiInstanceId) * 31;
      result = c.b_2.e(this.filename, result, 31);
      result = c.b_2.e(this.fileUri, result, 31);
      result = c.b_2.c(this.expireInMinutes, result, 31);
      result = (result + (this.destroyAfterDl ? 1 : 0)) * 31;
      result = (result + (this.randomizeFilename ? 1 : 0)) * 31;
      return result + (this.shortenUrl ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "PreparedUploadWork(oshiInstanceId=" + this.oshiInstanceId + ", filename=" + this.filename + ", fileUri=" + this.fileUri + ", expireInMinutes=" + this.expireInMinutes + ", destroyAfterDl=" + this.destroyAfterDl + ", randomizeFilename=" + this.randomizeFilename + ", shortenUrl=" + this.shortenUrl + ")";
   }
}
