/*
 * Runs a query that yields at most one uploaded file with its host protocol entry, wrapped as a
 * Callable. load() opens a transaction and reads the cursor twice: first to collect instance ids
 * and resolve them in one dao call, then to map only the first row. It then marks the transaction
 * successful and ends it. The kind field only decides who releases the query: kind 0 does so in
 * load's inner finally, kind 1 in finalize, and other kinds never call release() in this class.
 * call() delegates to load() for every kind.
 */
package app.download.db;

import persistence.Database;
import a4.RoomSQLiteQuery;

import android.database.Cursor;

import java.util.Date;
import java.util.concurrent.Callable;

import o2.a_2;
import o4.i0_2;
import collections.LongKeyedMap;

import util.CoroutineUtils;

/**
 * Loads at most one uploaded file with its host protocol entry. The kind value only changes when
 * query.release() is called.
 */
public final class SingleFileRecordLoader implements Callable<UploadedFileAndOshiInstance> {
   /**
    * Selects the release policy only. Both branches of load() map rows in the same way.
    */
   public final int kind;
   /**
    * Provides the database for the transaction and the relationship fetch that resolves instance
    * ids.
    */
   public final UploadedFileDao dao;
   /**
    * Bound query run by every load. This class releases it at a point chosen by kind.
    */
   public final RoomSQLiteQuery query;

   /**
    * Kind 0 and every other kind map rows the same way. Kind 0 calls query.release() after each load,
    * and kind 1 calls it from finalize.
    */
   public SingleFileRecordLoader(UploadedFileDao dao, RoomSQLiteQuery query, int kind) {
      // Only stores its arguments. Nothing runs until call().
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   // Reads the first matching row and its oshi instance inside a transaction.
   public final UploadedFileAndOshiInstance load() {
      // Both branches run the same steps. They differ in whether the query is released in the
      // inner finally, and in how an empty cursor gives null: case 0 starts the result at null,
      // while the default branch assigns null in an else.
      switch (this.kind) {
         case 0: {
            // The transaction spans both cursor passes and the dao fetch, so the row and its
            // related entry are read within one transaction.
            final Database db = this.dao.__db;
            db.beginTransaction();
            try {
               // The cursor must be closed in the finally below on every exit, including the
               // throws for null dates.
               final Cursor cursor = i0_2.query(db, query, true);
               try {
                  int _cursorIndexOfManagePath = a_2.getColumnIndexOrThrow(cursor, "managePath");
                  int _cursorIndexOfOshiInstanceId = a_2.getColumnIndexOrThrow(cursor, "oshiInstanceId");
                  int _cursorIndexOfDownloadPath = a_2.getColumnIndexOrThrow(cursor, "downloadPath");
                  int _cursorIndexOfFilename = a_2.getColumnIndexOrThrow(cursor, "filename");
                  int _cursorIndexOfOriginalFilename = a_2.getColumnIndexOrThrow(cursor, "originalFilename");
                  int _cursorIndexOfSize = a_2.getColumnIndexOrThrow(cursor, "size");
                  int _cursorIndexOfMimeType = a_2.getColumnIndexOrThrow(cursor, "mimeType");
                  int _cursorIndexOfDestroyAfterDl = a_2.getColumnIndexOrThrow(cursor, "destroyAfterDl");
                  int _cursorIndexOfIsOnionOnly = a_2.getColumnIndexOrThrow(cursor, "isOnionOnly");
                  int _cursorIndexOfExpiresAt = a_2.getColumnIndexOrThrow(cursor, "expiresAt");
                  int _cursorIndexOfCreatedAt = a_2.getColumnIndexOrThrow(cursor, "createdAt");
                  int _cursorIndexOfDeletedInRemote = a_2.getColumnIndexOrThrow(cursor, "deletedInRemote");
                  int _cursorIndexOfHits = a_2.getColumnIndexOrThrow(cursor, "hits");
                  int _cursorIndexOfHashsumSha1 = a_2.getColumnIndexOrThrow(cursor, "hashsumSha1");

                  // Every row adds its instance id, even though only the first row is mapped. Keys
                  // start with null values for the dao call to fill.
                  LongKeyedMap _collectionOshi = new LongKeyedMap(null);
                  while (cursor.moveToNext()) {
                     _collectionOshi.put(cursor.getLong(_cursorIndexOfOshiInstanceId), null);
                  }
                  // Puts the cursor back before the first row after the id pass has run it to the
                  // end. moveToFirst below then places it on the first row.
                  cursor.moveToPosition(-1);
                  this.dao.__fetchRelationshipOshiInstanceAsappDownloadOshihostProtocolEntry(_collectionOshi);
                  // Stays null when the cursor has no rows, so an empty result still commits and
                  // returns null rather than throwing.
                  UploadedFileAndOshiInstance _result = null;
                  // Only the first row becomes a record. Any further rows only contributed their
                  // ids to the map.
                  if (cursor.moveToFirst()) {
                     final String _tmpManagePath;
                     _tmpManagePath = cursor.getString(_cursorIndexOfManagePath);
                     final int _tmpOshiInstanceId;
                     _tmpOshiInstanceId = cursor.getInt(_cursorIndexOfOshiInstanceId);
                     final String _tmpDownloadPath;
                     _tmpDownloadPath = cursor.getString(_cursorIndexOfDownloadPath);
                     final String _tmpFilename;
                     _tmpFilename = cursor.getString(_cursorIndexOfFilename);
                     final String _tmpOriginalFilename;
                     _tmpOriginalFilename = cursor.getString(_cursorIndexOfOriginalFilename);
                     final long _tmpSize;
                     _tmpSize = cursor.getLong(_cursorIndexOfSize);
                     final String _tmpMimeType;
                     _tmpMimeType = cursor.getString(_cursorIndexOfMimeType);
                     final boolean _tmpDestroyAfterDl;
                     final int _tmp;
                     _tmp = cursor.getInt(_cursorIndexOfDestroyAfterDl);
                     // Nonzero reads as true, so a stored 1 or 2 both give true and 0 gives false.
                     _tmpDestroyAfterDl = _tmp != 0;
                     final boolean _tmpIsOnionOnly;
                     final int _tmp_1;
                     _tmp_1 = cursor.getInt(_cursorIndexOfIsOnionOnly);
                     _tmpIsOnionOnly = _tmp_1 != 0;
                     final Date _tmpExpiresAt;
                     final Long _tmp_2;
                     // A NULL column becomes a null Long for toDate. If the resulting Date is
                     // null, the throw below abandons the load before createdAt is read.
                     if (cursor.isNull(_cursorIndexOfExpiresAt)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = cursor.getLong(_cursorIndexOfExpiresAt);
                     }
                     _tmpExpiresAt = CoroutineUtils.toDate(_tmp_2);
                     if (_tmpExpiresAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                     } else {
                        final Date _tmpCreatedAt;
                        final Long _tmp_3;
                        // createdAt gets the same treatment but is read only after expiresAt has
                        // passed, since it sits in that else branch.
                        if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                           _tmp_3 = null;
                        } else {
                           _tmp_3 = cursor.getLong(_cursorIndexOfCreatedAt);
                        }
                        _tmpCreatedAt = CoroutineUtils.toDate(_tmp_3);
                        if (_tmpCreatedAt == null) {
                           throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        } else {
                           final boolean _tmpDeletedInRemote;
                           final int _tmp_4;
                           _tmp_4 = cursor.getInt(_cursorIndexOfDeletedInRemote);
                           _tmpDeletedInRemote = _tmp_4 != 0;
                           final String _tmpHits;
                           // Only hits and hashsumSha1 are checked for NULL, and they may stay
                           // null in the record.
                           if (cursor.isNull(_cursorIndexOfHits)) {
                              _tmpHits = null;
                           } else {
                              _tmpHits = cursor.getString(_cursorIndexOfHits);
                           }
                           final String _tmpHashsumSha1;
                           if (cursor.isNull(_cursorIndexOfHashsumSha1)) {
                              _tmpHashsumSha1 = null;
                           } else {
                              _tmpHashsumSha1 = cursor.getString(_cursorIndexOfHashsumSha1);
                           }
                           // The entry key is read again with getLong so it matches the keys
                           // stored in the first pass. An id the fetch did not fill gives a null
                           // entry.
                           _result = new UploadedFileAndOshiInstance(new UploadedFile(_tmpManagePath,_tmpOshiInstanceId,_tmpDownloadPath,_tmpFilename,_tmpOriginalFilename,_tmpSize,_tmpMimeType,_tmpDestroyAfterDl,_tmpIsOnionOnly,_tmpExpiresAt,_tmpCreatedAt,_tmpDeletedInRemote,_tmpHits,_tmpHashsumSha1),(HostProtocolEntry) _collectionOshi.get(cursor.getLong(_cursorIndexOfOshiInstanceId)));
                        }
                     }
                  }
                  // This runs only after mapping succeeds. Any throw above skips it, but db.endTransaction() in
                  // the outer finally runs on every exit.
                  db.setTransactionSuccessful();
                  // The value is chosen here. The cursor close, release and endTransaction in the
                  // finally blocks all run before the caller receives it.
                  return _result;
               } finally {
                  // Closed first, then the query is released, then the outer finally ends the
                  // transaction.
                  cursor.close();
                  // Only kind 0 calls query.release() here, and kind 1 defers it to finalize.
                  query.release();
               }
            } finally {
               // Ends the transaction on every exit from case 0, whether it returned or threw.
               db.endTransaction();
            }
         }
         // Reached only for kinds other than 0, because every path through case 0 returns or
         // throws. The steps match case 0 except that the query is not released here.
         default: {
            final Database db = this.dao.__db;
            db.beginTransaction();
            try {
               final Cursor cursor = i0_2.query(db, query, true);
               try {
                  int _cursorIndexOfManagePath = a_2.getColumnIndexOrThrow(cursor, "managePath");
                  int _cursorIndexOfOshiInstanceId = a_2.getColumnIndexOrThrow(cursor, "oshiInstanceId");
                  int _cursorIndexOfDownloadPath = a_2.getColumnIndexOrThrow(cursor, "downloadPath");
                  int _cursorIndexOfFilename = a_2.getColumnIndexOrThrow(cursor, "filename");
                  int _cursorIndexOfOriginalFilename = a_2.getColumnIndexOrThrow(cursor, "originalFilename");
                  int _cursorIndexOfSize = a_2.getColumnIndexOrThrow(cursor, "size");
                  int _cursorIndexOfMimeType = a_2.getColumnIndexOrThrow(cursor, "mimeType");
                  int _cursorIndexOfDestroyAfterDl = a_2.getColumnIndexOrThrow(cursor, "destroyAfterDl");
                  int _cursorIndexOfIsOnionOnly = a_2.getColumnIndexOrThrow(cursor, "isOnionOnly");
                  int _cursorIndexOfExpiresAt = a_2.getColumnIndexOrThrow(cursor, "expiresAt");
                  int _cursorIndexOfCreatedAt = a_2.getColumnIndexOrThrow(cursor, "createdAt");
                  int _cursorIndexOfDeletedInRemote = a_2.getColumnIndexOrThrow(cursor, "deletedInRemote");
                  int _cursorIndexOfHits = a_2.getColumnIndexOrThrow(cursor, "hits");
                  int _cursorIndexOfHashsumSha1 = a_2.getColumnIndexOrThrow(cursor, "hashsumSha1");

                  // Same id pass as case 0. Every row's id becomes a key with a null value for the
                  // dao to fill.
                  LongKeyedMap _collectionOshi = new LongKeyedMap(null);
                  while (cursor.moveToNext()) {
                     _collectionOshi.put(cursor.getLong(_cursorIndexOfOshiInstanceId), null);
                  }
                  cursor.moveToPosition(-1);
                  this.dao.__fetchRelationshipOshiInstanceAsappDownloadOshihostProtocolEntry(_collectionOshi);
                  final UploadedFileAndOshiInstance _result;
                  // The cursor was just rewound, so moveToFirst lands on the first row. It is
                  // false only when the query matched nothing.
                  if (cursor.moveToFirst()) {
                     final String _tmpManagePath;
                     _tmpManagePath = cursor.getString(_cursorIndexOfManagePath);
                     final int _tmpOshiInstanceId;
                     _tmpOshiInstanceId = cursor.getInt(_cursorIndexOfOshiInstanceId);
                     final String _tmpDownloadPath;
                     _tmpDownloadPath = cursor.getString(_cursorIndexOfDownloadPath);
                     final String _tmpFilename;
                     _tmpFilename = cursor.getString(_cursorIndexOfFilename);
                     final String _tmpOriginalFilename;
                     _tmpOriginalFilename = cursor.getString(_cursorIndexOfOriginalFilename);
                     final long _tmpSize;
                     _tmpSize = cursor.getLong(_cursorIndexOfSize);
                     final String _tmpMimeType;
                     _tmpMimeType = cursor.getString(_cursorIndexOfMimeType);
                     final boolean _tmpDestroyAfterDl;
                     final int _tmp;
                     _tmp = cursor.getInt(_cursorIndexOfDestroyAfterDl);
                     _tmpDestroyAfterDl = _tmp != 0;
                     final boolean _tmpIsOnionOnly;
                     final int _tmp_1;
                     _tmp_1 = cursor.getInt(_cursorIndexOfIsOnionOnly);
                     _tmpIsOnionOnly = _tmp_1 != 0;
                     final Date _tmpExpiresAt;
                     final Long _tmp_2;
                     if (cursor.isNull(_cursorIndexOfExpiresAt)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = cursor.getLong(_cursorIndexOfExpiresAt);
                     }
                     // Same null-date rule as case 0. A throw here skips the commit, and both
                     // finally blocks still run.
                     _tmpExpiresAt = CoroutineUtils.toDate(_tmp_2);
                     if (_tmpExpiresAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                     } else {
                        final Date _tmpCreatedAt;
                        final Long _tmp_3;
                        if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                           _tmp_3 = null;
                        } else {
                           _tmp_3 = cursor.getLong(_cursorIndexOfCreatedAt);
                        }
                        _tmpCreatedAt = CoroutineUtils.toDate(_tmp_3);
                        if (_tmpCreatedAt == null) {
                           throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        } else {
                           final boolean _tmpDeletedInRemote;
                           final int _tmp_4;
                           _tmp_4 = cursor.getInt(_cursorIndexOfDeletedInRemote);
                           _tmpDeletedInRemote = _tmp_4 != 0;
                           final String _tmpHits;
                           if (cursor.isNull(_cursorIndexOfHits)) {
                              _tmpHits = null;
                           } else {
                              _tmpHits = cursor.getString(_cursorIndexOfHits);
                           }
                           final String _tmpHashsumSha1;
                           if (cursor.isNull(_cursorIndexOfHashsumSha1)) {
                              _tmpHashsumSha1 = null;
                           } else {
                              _tmpHashsumSha1 = cursor.getString(_cursorIndexOfHashsumSha1);
                           }
                           // Pairs the record with its entry, looked up by the long key that the
                           // first pass stored.
                           _result = new UploadedFileAndOshiInstance(new UploadedFile(_tmpManagePath,_tmpOshiInstanceId,_tmpDownloadPath,_tmpFilename,_tmpOriginalFilename,_tmpSize,_tmpMimeType,_tmpDestroyAfterDl,_tmpIsOnionOnly,_tmpExpiresAt,_tmpCreatedAt,_tmpDeletedInRemote,_tmpHits,_tmpHashsumSha1),(HostProtocolEntry) _collectionOshi.get(cursor.getLong(_cursorIndexOfOshiInstanceId)));
                        }
                     }
                  } else {
                     // Assigned on the empty branch so the final local is set on every path.
                     _result = null;
                  }
                  // Reached only when mapping did not throw, so only a successful read is
                  // committed.
                  db.setTransactionSuccessful();
                  return _result;
               } finally {
                  // Only the cursor is closed here, so the query stays held by the loader and can
                  // be run by a later call.
                  cursor.close();
               }
            } finally {
               db.endTransaction();
            }
         }
      }
   }

   /**
    * Both cases run the same load(), so kind only takes effect inside load() and finalize().
    */
   @Override
   public final UploadedFileAndOshiInstance call() {
      switch (this.kind) {
         case 0:
            return load();
         default:
            return load();
      }
   }

   // The kind-1 loader keeps its query until it is collected.
   @Override
   public final void finalize() throws Throwable {
      // Only kind 1 calls query.release(), and that path skips super.finalize(). Every other kind calls
      // only super.finalize().
      switch(this.kind) {
         // Releases here because a kind-1 load never releases the query itself.
         case 1:
            this.query.release();
            break;
         default:
            super.finalize();
      }
   }
}
