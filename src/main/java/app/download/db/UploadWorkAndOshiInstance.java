/*
 * Pairs an UploadWork with the HostProtocolEntry it targets; UploadWorkQueryTask builds these from
 * its joined read. Both parts are checked for null at construction. equals compares the parts with
 * their own equals, and hashCode is the upload's hash × 31 plus the instance's hash.
 */
package app.download.db;

import z5.f0;

public final class UploadWorkAndOshiInstance {
   public final UploadWork uploadWork;
   public final HostProtocolEntry oshiInstance;

   public UploadWorkAndOshiInstance(UploadWork uploadWork, HostProtocolEntry oshiInstance) {
      f0.checkNotNullParameter("uploadWork", uploadWork);
      f0.checkNotNullParameter("oshiInstance", oshiInstance);
      this.uploadWork = uploadWork;
      this.oshiInstance = oshiInstance;
   }

   public final HostProtocolEntry getOshiInstance() {
      return this.oshiInstance;
   }

   public final UploadWork getUploadWork() {
      return this.uploadWork;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadWorkAndOshiInstance)) {
         return false;
      } else {
         UploadWorkAndOshiInstance that = (UploadWorkAndOshiInstance)other;
         if (!f0.areEqual(this.uploadWork, that.uploadWork)) {
            return false;
         } else {
            return f0.areEqual(this.oshiInstance, that.oshiInstance);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.uploadWork.hashCode() * 31 + this.oshiInstance.hashCode();
   }

   @Override
   public final String toString() {
      return "UploadWorkAndOshiInstance(uploadWork=" + this.uploadWork + ", oshiInstance=" + this.oshiInstance + ")";
   }
}
