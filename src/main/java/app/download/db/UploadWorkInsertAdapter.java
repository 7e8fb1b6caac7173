/*
 * Writes an UploadWork as one row of the UploadWork table. createQuery() returns INSERT OR REPLACE
 * for variant 0 and plain INSERT otherwise, both naming the same eleven columns in field order.
 * The untyped bind casts to UploadWork and the typed bind fills positions 1 to 11 from the record.
 */
package app.download.db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import z5.g0;

public final class UploadWorkInsertAdapter extends a4.k_2 {
   // 0: INSERT OR REPLACE, otherwise plain INSERT
   public final int variant;

   public UploadWorkInsertAdapter(OshiDatabase database, int variant) {
      super(database, 1);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      String query;
      switch(this.variant) {
      case 0:
         query = "INSERT OR REPLACE INTO `UploadWork` (`workUUID`,`filename`,`fileUri`,`oshiInstanceId`,`createdAt`,`expireInMinutes`,`destroyAfterDl`,`randomizeFilename`,`shortenUrl`,`canRetry`,`retriedWithOshiInstanceIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         break;
      default:
         query = "INSERT INTO `UploadWork` (`workUUID`,`filename`,`fileUri`,`oshiInstanceId`,`createdAt`,`expireInMinutes`,`destroyAfterDl`,`randomizeFilename`,`shortenUrl`,`canRetry`,`retriedWithOshiInstanceIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      return query;
   }

   @Override
   public final void bind(statements.SupportStatement statement, Object entity) {
      switch(this.variant) {
      case 0:
         this.bind(statement, (UploadWork)entity);
         break;
      default:
         this.bind(statement, (UploadWork)entity);
      }

   }

   /**
    * Positions 1 to 11 follow the column list in createQuery(). The ints are widened to long, and the four
    * booleans are stored as 1 or 0.
    */
   public final void bind(statements.SupportStatement statement, UploadWork uploadWork) {
      switch(this.variant) {
      // Both branches bind identically; the variant changes only the SQL text.
      case 0: {
         statement.bindString(uploadWork.workUUID, 1);
         statement.bindString(uploadWork.filename, 2);
         statement.bindString(uploadWork.fileUri, 3);
         statement.bindLong((long)uploadWork.oshiInstanceId, 4);
         // createdAt is the only column with a NULL branch. Column 5 gets the Long from
         // g0.dateToTimestamp, or NULL when that Long is null.
         Long createdAt = g0.dateToTimestamp(uploadWork.createdAt);
         if (createdAt == null) {
            statement.bindNull(5);
         } else {
            statement.bindLong(createdAt, 5);
         }

         statement.bindLong((long)uploadWork.expireInMinutes, 6);
         // One local is reused for all four flags and reassigned before each bindLong. For
         // example, destroyAfterDl false, randomizeFilename true, shortenUrl true and canRetry
         // false bind 0, 1, 1, 0 at positions 7 to 10.
         long flag;
         if (uploadWork.destroyAfterDl) {
            flag = 1L;
         } else {
            flag = 0L;
         }

         statement.bindLong(flag, 7);
         if (uploadWork.randomizeFilename) {
            flag = 1L;
         } else {
            flag = 0L;
         }

         statement.bindLong(flag, 8);
         if (uploadWork.shortenUrl) {
            flag = 1L;
         } else {
            flag = 0L;
         }

         statement.bindLong(flag, 9);
         if (uploadWork.canRetry) {
            flag = 1L;
         } else {
            flag = 0L;
         }

         statement.bindLong(flag, 10);
         // Bound with no null branch; the UploadWork constructor checks this field.
         statement.bindString(uploadWork.retriedWithOshiInstanceIds, 11);
         break;
      }
      // Same binding as variant 0, for the plain INSERT text.
      default: {
         statement.bindString(uploadWork.workUUID, 1);
         statement.bindString(uploadWork.filename, 2);
         statement.bindString(uploadWork.fileUri, 3);
         statement.bindLong((long)uploadWork.oshiInstanceId, 4);
         Long createdAt = g0.dateToTimestamp(uploadWork.createdAt);
         if (createdAt == null) {
            statement.bindNull(5);
         } else {
            statement.bindLong(createdAt, 5);
         }

         statement.bindLong((long)uploadWork.expireInMinutes, 6);
         long flag;
         if (uploadWork.destroyAfterDl) {
            flag = 1L;
         } else {
            flag = 0L;
         }

         statement.bindLong(flag, 7);
         if (uploadWork.randomizeFilename) {
            flag = 1L;
         } else {
            flag = 0L;
         }

         statement.bindLong(flag, 8);
         if (uploadWork.shortenUrl) {
            flag = 1L;
         } else {
            flag = 0L;
         }

         statement.bindLong(flag, 9);
         if (uploadWork.canRetry) {
            flag = 1L;
         } else {
            flag = 0L;
         }

         statement.bindLong(flag, 10);
         statement.bindString(uploadWork.retriedWithOshiInstanceIds, 11);
      }
      }

   }
}
