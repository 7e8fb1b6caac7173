/*
 * Immutable record of one queued upload: its work id, file name and URI, target instance, creation
 * date, expiry, option flags, retry permission, and a string of instance ids already tried. The
 * full constructor checks the five reference fields. A second constructor fills in defaults chosen
 * by mask bits, and copy builds a new record that takes masked fields from an existing one.
 * equals, hashCode and toString cover all eleven fields.
 */
package app.download.db;

import java.util.Date;

import z5.f0;

public final class UploadWork {
   public final String workUUID;
   public final String filename;
   public final String fileUri;
   public final int oshiInstanceId;
   public final Date createdAt;
   public final int expireInMinutes;
   public final boolean destroyAfterDl;
   public final boolean randomizeFilename;
   public final boolean shortenUrl;
   public final boolean canRetry;
   public final String retriedWithOshiInstanceIds;

   public UploadWork(String workUUID, String filename, String fileUri, int oshiInstanceId, Date createdAt, int expireInMinutes, boolean destroyAfterDl, boolean randomizeFilename, boolean shortenUrl, boolean canRetry, String retriedWithOshiInstanceIds) {
      f0.checkNotNullParameter("workUUID", workUUID);
      f0.checkNotNullParameter("filename", filename);
      f0.checkNotNullParameter("fileUri", fileUri);
      f0.checkNotNullParameter("createdAt", createdAt);
      f0.checkNotNullParameter("retriedWithOshiInstanceIds", retriedWithOshiInstanceIds);
      this.workUUID = workUUID;
      this.filename = filename;
      this.fileUri = fileUri;
      this.oshiInstanceId = oshiInstanceId;
      this.createdAt = createdAt;
      this.expireInMinutes = expireInMinutes;
      this.destroyAfterDl = destroyAfterDl;
      this.randomizeFilename = randomizeFilename;
      this.shortenUrl = shortenUrl;
      this.canRetry = canRetry;
      this.retriedWithOshiInstanceIds = retriedWithOshiInstanceIds;
   }

   /**
    * Only bits 16 to 512 matter here: 16 sets createdAt to now, 32 sets expiry to 1440, 64 sets
    * destroyAfterDl false, 128 sets randomizeFilename true and 256 sets shortenUrl true. Bits 1,
    * 2, 4, 8 and 1024 are ignored. For example, mask 1008 (16+32+64+128+256+512) gives now, 1440,
    * false, true, true and canRetry true. With bit 16 clear, createdAt reaches the full
    * constructor's check as null.
    */
   public UploadWork(String workUUID, String filename, String fileUri, int oshiInstanceId, int expireInMinutes, boolean destroyAfterDl, boolean randomizeFilename, boolean shortenUrl, String retriedWithOshiInstanceIds, int defaultsMask) {
      // set bits of defaultsMask pick the default values; canRetry comes from its bit alone
      this(workUUID, filename, fileUri, oshiInstanceId,
            (defaultsMask & 16) != 0 ? new Date() : null,
            (defaultsMask & 32) != 0 ? 1440 : expireInMinutes,
            (defaultsMask & 64) != 0 ? false : destroyAfterDl,
            (defaultsMask & 128) != 0 ? true : randomizeFilename,
            (defaultsMask & 256) != 0 ? true : shortenUrl,
            (defaultsMask & 512) != 0,
            retriedWithOshiInstanceIds);
   }

   // set bits of mask take the value from source; the others take the argument or an empty value
   public static UploadWork copy(UploadWork source, int oshiInstanceId, String retriedWithOshiInstanceIds, int mask) {
      // Bits follow the field order: 1 workUUID, 2 filename, 4 fileUri, 8 oshiInstanceId, 16
      // createdAt, 32 expireInMinutes, 64 destroyAfterDl, 128 randomizeFilename, 256 shortenUrl,
      // 512 canRetry, 1024 retriedWithOshiInstanceIds. Only oshiInstanceId and
      // retriedWithOshiInstanceIds fall back to the arguments; every other field falls back to
      // null, 0 or false. For example, mask 2039 (all eleven bits but 8) keeps everything from
      // source except the instance id, which comes from the argument.
      String workUUID = null;
      if ((mask & 1) != 0) {
         workUUID = source.workUUID;
      }

      String filename = null;
      if ((mask & 2) != 0) {
         filename = source.filename;
      }

      String fileUri = null;
      if ((mask & 4) != 0) {
         fileUri = source.fileUri;
      }

      if ((mask & 8) != 0) {
         oshiInstanceId = source.oshiInstanceId;
      }

      Date createdAt = null;
      if ((mask & 16) != 0) {
         createdAt = source.createdAt;
      }

      int expireInMinutes = 0;
      if ((mask & 32) != 0) {
         expireInMinutes = source.expireInMinutes;
      }

      boolean destroyAfterDl = false;
      if ((mask & 64) != 0) {
         destroyAfterDl = source.destroyAfterDl;
      }

      boolean randomizeFilename = false;
      if ((mask & 128) != 0) {
         randomizeFilename = source.randomizeFilename;
      }

      boolean shortenUrl = false;
      if ((mask & 256) != 0) {
         shortenUrl = source.shortenUrl;
      }

      boolean canRetry = false;
      if ((mask & 512) != 0) {
         canRetry = source.canRetry;
      }

      if ((mask & 1024) != 0) {
         retriedWithOshiInstanceIds = source.retriedWithOshiInstanceIds;
      }

      // These checks run after masking. A mask without bit 1, 2, 4 or 16, or a null argument
      // without bit 1024, sends null into them.
      f0.checkNotNullParameter("workUUID", workUUID);
      f0.checkNotNullParameter("filename", filename);
      f0.checkNotNullParameter("fileUri", fileUri);
      f0.checkNotNullParameter("createdAt", createdAt);
      f0.checkNotNullParameter("retriedWithOshiInstanceIds", retriedWithOshiInstanceIds);
      return new UploadWork(workUUID, filename, fileUri, oshiInstanceId, createdAt, expireInMinutes, destroyAfterDl, randomizeFilename, shortenUrl, canRetry, retriedWithOshiInstanceIds);
   }

   public final boolean getDestroyAfterDl() {
      return this.destroyAfterDl;
   }

   public final int getExpireInMinutes() {
      return this.expireInMinutes;
   }

   public final String getFileUri() {
      return this.fileUri;
   }

   public final String getFilename() {
      return this.filename;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadWork)) {
         return false;
      } else {
         UploadWork that = (UploadWork)other;
         if (!f0.areEqual(this.workUUID, that.workUUID)) {
            return false;
         } else if (!f0.areEqual(this.filename, that.filename)) {
            return false;
         } else if (!f0.areEqual(this.fileUri, that.fileUri)) {
            return false;
         } else if (this.oshiInstanceId != that.oshiInstanceId) {
            return false;
         } else if (!f0.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (this.expireInMinutes != that.expireInMinutes) {
            return false;
         } else if (this.destroyAfterDl != that.destroyAfterDl) {
            return false;
         } else if (this.randomizeFilename != that.randomizeFilename) {
            return false;
         } else if (this.shortenUrl != that.shortenUrl) {
            return false;
         } else if (this.canRetry != that.canRetry) {
            return false;
         } else {
            return f0.areEqual(this.retriedWithOshiInstanceIds, that.retriedWithOshiInstanceIds);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode directly on workUUID, createdAt and retriedWithOshiInstanceIds, which the
      // constructor checks for null. A Date hashes from its millisecond value, so two equal
      // timestamps hash alike.
      int result = this.workUUID.hashCode() * 31;
      result = c.b_2.e(this.filename, result, 31);
      result = c.b_2.e(this.fileUri, result, 31);
      result = c.b_2.c(this.oshiInstanceId, result, 31);
      result = (this.createdAt.hashCode() + result) * 31;
      result = c.b_2.c(this.expireInMinutes, result, 31);
      result = (result + (this.destroyAfterDl ? 1 : 0)) * 31;
      result = (result + (this.randomizeFilename ? 1 : 0)) * 31;
      result = (result + (this.shortenUrl ? 1 : 0)) * 31;
      result = (result + (this.canRetry ? 1 : 0)) * 31;
      return this.retriedWithOshiInstanceIds.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UploadWork(workUUID=");
      builder.append(this.workUUID);
      builder.append(", filename=");
      builder.append(this.filename);
      builder.append(", fileUri=");
      builder.append(this.fileUri);
      builder.append(", oshiInstanceId=");
      builder.append(this.oshiInstanceId);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", expireInMinutes=");
      builder.append(this.expireInMinutes);
      builder.append(", destroyAfterDl=");
      builder.append(this.destroyAfterDl);
      builder.append(", randomizeFilename=");
      builder.append(this.randomizeFilename);
      builder.append(", shortenUrl=");
      builder.append(this.shortenUrl);
      builder.append(", canRetry=");
      builder.append(this.canRetry);
      builder.append(", retriedWithOshiInstanceIds=");
      builder.append(this.retriedWithOshiInstanceIds);
      builder.append(')');
      return builder.toString();
   }
}
