/*
 * Turns the rows of a query cursor into a list of uploaded files, each paired with the host
 * protocol entry that its oshiInstanceId points to. FileRecordListReader passes the query,
 * database and table names to CursorMapper and supplies the map step. That step walks the cursor
 * twice. The first pass gathers the instance ids, then one dao call resolves them all together.
 * The second pass builds each row's record and looks up its entry in the resolved map.
 */
package app.download.db;

import persistence.Database;
import a4.RoomSQLiteQuery;

import android.database.Cursor;

import paging.CursorMapper;

import java.util.ArrayList;
import java.util.Date;

import o2.a_2;
import collections.LongKeyedMap;

import util.CoroutineUtils;

public class FileRecordListReader extends CursorMapper {
   public final int kind;
   /**
    * Supplies the relationship fetch that fills the id-keyed map between the two passes over the
    * cursor.
    */
   public final UploadedFileDao dao;

   public FileRecordListReader(UploadedFileDao dao, RoomSQLiteQuery query, Database db, String[] tables, int kind) {
      super(query, db, tables);
      this.kind = kind;
      this.dao = dao;
   }

   // Maps every row to an uploaded file together with its oshi instance.
   @Override
   public final ArrayList map(Cursor cursor) {
      // Column positions are resolved by name once, before the loops, and reused for every row.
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
      // Holds one key per instance id seen in the cursor. Values start as null and are filled by
      // the dao call below, so an id shared by many rows is looked up once.
      LongKeyedMap _collectionOshi = new LongKeyedMap(null);

      while (cursor.moveToNext()) {
         _collectionOshi.put(cursor.getLong(_cursorIndexOfOshiInstanceId), null);
      }

      // Rewinds to before the first row. The first loop left the cursor past the end, so without
      // this the building loop would read no rows.
      cursor.moveToPosition(-1);
      this.dao.__fetchRelationshipOshiInstanceAsappDownloadOshihostProtocolEntry(_collectionOshi);
      // Sized to the row count so the list does not grow while rows are added.
      ArrayList _result = new ArrayList<>(cursor.getCount());

      while (cursor.moveToNext()) {
         String _tmpManagePath = cursor.getString(_cursorIndexOfManagePath);
         int _tmpOshiInstanceId = cursor.getInt(_cursorIndexOfOshiInstanceId);
         String _tmpDownloadPath = cursor.getString(_cursorIndexOfDownloadPath);
         String _tmpFilename = cursor.getString(_cursorIndexOfFilename);
         String _tmpOriginalFilename = cursor.getString(_cursorIndexOfOriginalFilename);
         long _tmpSize = cursor.getLong(_cursorIndexOfSize);
         String _tmpMimeType = cursor.getString(_cursorIndexOfMimeType);
         // Flags are stored as integers, so any nonzero value, such as 1 or 2, reads as true and 0
         // reads as false.
         boolean _tmpDestroyAfterDl = cursor.getInt(_cursorIndexOfDestroyAfterDl) != 0;
         boolean _tmpIsOnionOnly = cursor.getInt(_cursorIndexOfIsOnionOnly) != 0;

         // A NULL expiresAt reaches toDate as null. A null Date throws, which aborts the whole map
         // and drops the rows already built. createdAt below follows the same rule.
         Date _tmpExpiresAt = CoroutineUtils.toDate(cursor.isNull(_cursorIndexOfExpiresAt) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfExpiresAt)));
         if (_tmpExpiresAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
         }

         Date _tmpCreatedAt = CoroutineUtils.toDate(cursor.isNull(_cursorIndexOfCreatedAt) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfCreatedAt)));
         if (_tmpCreatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
         }

         boolean _tmpDeletedInRemote;
         if (cursor.getInt(_cursorIndexOfDeletedInRemote) != 0) {
            _tmpDeletedInRemote = true;
         } else {
            _tmpDeletedInRemote = false;
         }

         String _tmpHits;
         // hits and hashsumSha1 may be NULL and then stay null in the record, unlike the two
         // dates.
         if (cursor.isNull(_cursorIndexOfHits)) {
            _tmpHits = null;
         } else {
            _tmpHits = cursor.getString(_cursorIndexOfHits);
         }

         String _tmpHashsumSha1;
         if (cursor.isNull(_cursorIndexOfHashsumSha1)) {
            _tmpHashsumSha1 = null;
         } else {
            _tmpHashsumSha1 = cursor.getString(_cursorIndexOfHashsumSha1);
         }

         UploadedFile _item = new UploadedFile(_tmpManagePath, _tmpOshiInstanceId, _tmpDownloadPath, _tmpFilename, _tmpOriginalFilename, _tmpSize, _tmpMimeType, _tmpDestroyAfterDl, _tmpIsOnionOnly, _tmpExpiresAt, _tmpCreatedAt, _tmpDeletedInRemote, _tmpHits, _tmpHashsumSha1);
         // The key is read with getLong to match the keys stored in the first pass. If the fetch
         // left an id at its initial null, the pair carries a null entry.
         HostProtocolEntry _oshiInstance = (HostProtocolEntry) _collectionOshi.get(cursor.getLong(_cursorIndexOfOshiInstanceId));
         _result.add(new UploadedFileAndOshiInstance(_item, _oshiInstance));
      }

      return _result;
   }
}
