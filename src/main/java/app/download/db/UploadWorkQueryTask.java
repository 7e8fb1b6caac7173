/*
 * Callable that runs a prepared query over the UploadWork table and returns one mapped result.
 * Variant 0 turns the first row into an UploadWork, or returns null when there is no row. The
 * other variant works inside a transaction. It scans every row to collect instance ids, has
 * dao.fetchOshiInstances fill them in, and then pairs the first row's UploadWork with its
 * instance. Column indexes are looked up by name once, before any row is read.
 */
package app.download.db;

import a4.RoomSQLiteQuery;

import android.database.Cursor;

import java.util.Date;
import java.util.concurrent.Callable;

import o4.i0_2;

import z5.g0;

/**
 * Runs a prepared query against UploadWork and maps only the first row. The cursor is closed and
 * roomSQLiteQuery.release() is called in finally in both variants, even when mapping throws.
 */
public final class UploadWorkQueryTask implements Callable {
   // 0: reads a single UploadWork, otherwise an UploadWork together with its OshiInstance
   public final int workId;
   public final UploadDaoImpl dao;
   public final RoomSQLiteQuery roomSQLiteQuery;

   public UploadWorkQueryTask(UploadDaoImpl dao, RoomSQLiteQuery roomSQLiteQuery, int workId) {
      this.workId = workId;
      this.dao = dao;
      this.roomSQLiteQuery = roomSQLiteQuery;
   }

   @Override
   public final Object call() {
      int workId = this.workId;
      UploadDaoImpl dao = this.dao;
      RoomSQLiteQuery roomSQLiteQuery = this.roomSQLiteQuery;
      switch(workId) {
      case 0: {
         UploadWork uploadWork = null;
         // In this variant the query runs against dao.database outside any transaction.
         Cursor cursor = i0_2.query(dao.database, roomSQLiteQuery, false);
         try {
            int workUUIDIndex = o2.a_2.getColumnIndexOrThrow(cursor, "workUUID");
            int filenameIndex = o2.a_2.getColumnIndexOrThrow(cursor, "filename");
            int fileUriIndex = o2.a_2.getColumnIndexOrThrow(cursor, "fileUri");
            int oshiInstanceIdIndex = o2.a_2.getColumnIndexOrThrow(cursor, "oshiInstanceId");
            int createdAtIndex = o2.a_2.getColumnIndexOrThrow(cursor, "createdAt");
            int expireInMinutesIndex = o2.a_2.getColumnIndexOrThrow(cursor, "expireInMinutes");
            int destroyAfterDlIndex = o2.a_2.getColumnIndexOrThrow(cursor, "destroyAfterDl");
            int randomizeFilenameIndex = o2.a_2.getColumnIndexOrThrow(cursor, "randomizeFilename");
            int shortenUrlIndex = o2.a_2.getColumnIndexOrThrow(cursor, "shortenUrl");
            int canRetryIndex = o2.a_2.getColumnIndexOrThrow(cursor, "canRetry");
            int retriedIndex = o2.a_2.getColumnIndexOrThrow(cursor, "retriedWithOshiInstanceIds");
            // With no rows, uploadWork stays null and null is returned.
            if (cursor.moveToFirst()) {
               String workUUID = cursor.getString(workUUIDIndex);
               String filename = cursor.getString(filenameIndex);
               String fileUri = cursor.getString(fileUriIndex);
               int oshiInstanceId = cursor.getInt(oshiInstanceIdIndex);
               // createdAt is read as a nullable Long so that a NULL column reaches
               // g0.fromTimestamp as null, not as whatever getLong returns for NULL.
               Long createdAtMillis = null;
               if (!cursor.isNull(createdAtIndex)) {
                  createdAtMillis = cursor.getLong(createdAtIndex);
               }

               Date createdAt = g0.fromTimestamp(createdAtMillis);
               // UploadWork needs a non-null createdAt, so a NULL timestamp stops the mapping with
               // IllegalStateException instead of building a record.
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
               }

               int expireInMinutes = cursor.getInt(expireInMinutesIndex);
               // Any nonzero integer reads back as true. For example, 1 or 2 maps to true and 0 to
               // false, matching the 1 or 0 the insert adapter writes.
               boolean destroyAfterDl = cursor.getInt(destroyAfterDlIndex) != 0;
               boolean randomizeFilename = cursor.getInt(randomizeFilenameIndex) != 0;
               boolean shortenUrl = cursor.getInt(shortenUrlIndex) != 0;
               boolean canRetry = cursor.getInt(canRetryIndex) != 0;
               String retriedWithOshiInstanceIds = cursor.getString(retriedIndex);
               uploadWork = new UploadWork(workUUID, filename, fileUri, oshiInstanceId, createdAt, expireInMinutes, destroyAfterDl, randomizeFilename, shortenUrl, canRetry, retriedWithOshiInstanceIds);
            }
         } finally {
            cursor.close();
            roomSQLiteQuery.release();
         }

         return uploadWork;
      }
      default: {
         persistence.Database database = dao.database;
         // The scan, the instance fetch and the row mapping all run between beginTransaction() and
         // endTransaction(). setTransactionSuccessful() is reached only when none of them throws.
         database.beginTransaction();
         UploadWorkAndOshiInstance result;
         try {
            Cursor cursor = i0_2.query(database, roomSQLiteQuery, true);
            try {
               int workUUIDIndex = o2.a_2.getColumnIndexOrThrow(cursor, "workUUID");
               int filenameIndex = o2.a_2.getColumnIndexOrThrow(cursor, "filename");
               int fileUriIndex = o2.a_2.getColumnIndexOrThrow(cursor, "fileUri");
               int oshiInstanceIdIndex = o2.a_2.getColumnIndexOrThrow(cursor, "oshiInstanceId");
               int createdAtIndex = o2.a_2.getColumnIndexOrThrow(cursor, "createdAt");
               int expireInMinutesIndex = o2.a_2.getColumnIndexOrThrow(cursor, "expireInMinutes");
               int destroyAfterDlIndex = o2.a_2.getColumnIndexOrThrow(cursor, "destroyAfterDl");
               int randomizeFilenameIndex = o2.a_2.getColumnIndexOrThrow(cursor, "randomizeFilename");
               int shortenUrlIndex = o2.a_2.getColumnIndexOrThrow(cursor, "shortenUrl");
               int canRetryIndex = o2.a_2.getColumnIndexOrThrow(cursor, "canRetry");
               int retriedIndex = o2.a_2.getColumnIndexOrThrow(cursor, "retriedWithOshiInstanceIds");
               // collect the referenced instance ids first, then load their OshiInstance rows
               collections.LongKeyedMap oshiInstances = new collections.LongKeyedMap(null);
               while(cursor.moveToNext()) {
                  // Each row's oshiInstanceId is put as a key with a null value. The values are
                  // read back from this same map when the row is mapped.
                  oshiInstances.put(cursor.getLong(oshiInstanceIdIndex), null);
               }

               // The scan left the cursor past the last row; this resets it before the first row
               // is mapped.
               cursor.moveToPosition(-1);
               // Must run after the scan, which supplies the keys, and before the mapping, which
               // reads the values.
               dao.fetchOshiInstances(oshiInstances);
               if (cursor.moveToFirst()) {
                  String workUUID = cursor.getString(workUUIDIndex);
                  String filename = cursor.getString(filenameIndex);
                  String fileUri = cursor.getString(fileUriIndex);
                  int oshiInstanceId = cursor.getInt(oshiInstanceIdIndex);
                  // Same NULL handling for createdAt as variant 0, written as one expression.
                  Date createdAt = g0.fromTimestamp(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex)));
                  if (createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  int expireInMinutes = cursor.getInt(expireInMinutesIndex);
                  boolean destroyAfterDl = cursor.getInt(destroyAfterDlIndex) != 0;
                  boolean randomizeFilename = cursor.getInt(randomizeFilenameIndex) != 0;
                  boolean shortenUrl = cursor.getInt(shortenUrlIndex) != 0;
                  boolean canRetry = cursor.getInt(canRetryIndex) != 0;
                  String retriedWithOshiInstanceIds = cursor.getString(retriedIndex);
                  UploadWork uploadWork = new UploadWork(workUUID, filename, fileUri, oshiInstanceId, createdAt, expireInMinutes, destroyAfterDl, randomizeFilename, shortenUrl, canRetry, retriedWithOshiInstanceIds);
                  // The key is read with getLong from the same column the scan used, so the lookup
                  // key has the same type and value as the stored key.
                  HostProtocolEntry oshiInstance = (HostProtocolEntry)oshiInstances.get(cursor.getLong(oshiInstanceIdIndex));
                  result = new UploadWorkAndOshiInstance(uploadWork, oshiInstance);
               } else {
                  // With no rows, the result is null and the transaction is still marked
                  // successful.
                  result = null;
               }

               // The inner finally closes the cursor and releases the query before the outer
               // finally calls endTransaction().
               database.setTransactionSuccessful();
            } finally {
               cursor.close();
               roomSQLiteQuery.release();
            }
         } finally {
            database.endTransaction();
         }

         return result;
      }
      }
   }
}
