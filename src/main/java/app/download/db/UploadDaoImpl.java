/*
 * Loads OshiInstance rows for a map keyed by long id, storing each row as a HostProtocolEntry
 * under its own key. The constructor builds the UploadWork statement adapters over the one
 * database, each choosing its SQL by a variant number. fetchOshiInstances returns at once for an
 * empty map and hands more than 999 keys to a helper. Otherwise it runs one IN query with a bound
 * parameter per key, so only keys already in the map receive values.
 */
package app.download.db;

import a4.RoomSQLiteQuery;

import android.database.Cursor;

import io.ktor.http.URLProtocol;

import java.util.Date;

import o4.i0_2;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import z5.DateConverters;

public class UploadDaoImpl implements UploadDao {
    public final persistence.Database database;
    public final UploadWorkInsertAdapter uploadWorkInsertAdapter;
    public final UploadWorkMutationAdapter uploadWorkDeleteAdapter;
    public final UploadWorkMutationAdapter __updateAdapterOfUploadWork;
    public final UploadWorkMutationAdapter __updateAdapterOfUploadWorkCanRetryAsUploadWorkWithRetry;
    public final DeleteStatement __upsertionAdapterOfUploadWorkCanRetryAsUploadWorkWithRetry;

    public UploadDaoImpl(OshiDatabase database) {
        this.database = database;
        this.uploadWorkInsertAdapter = new UploadWorkInsertAdapter(database, 0);
        this.uploadWorkDeleteAdapter = new UploadWorkMutationAdapter(database, 0);
        this.__updateAdapterOfUploadWork = new UploadWorkMutationAdapter(database, 1);
        this.__updateAdapterOfUploadWorkCanRetryAsUploadWorkWithRetry = new UploadWorkMutationAdapter(database, 2);
        this.__upsertionAdapterOfUploadWorkCanRetryAsUploadWorkWithRetry = new DeleteStatement(this, database, 2);
        new UploadWorkInsertAdapter(database, 1);
        new UploadWorkMutationAdapter(database, 3);
    }

    public final void fetchOshiInstances(collections.LongKeyedMap oshiInstances) {
        // With no keys the IN list would be empty, so the method returns and leaves the map
        // untouched.
        if (oshiInstances.size() == 0) {
            return;
        }
        if (oshiInstances.size() > 999) {
            // Too many keys for a single query: fetch them in batches through the callback.
            i0_2.recursiveFetchLongSparseArray(oshiInstances, new ResultConsumer(this, 0));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`label`,`host`,`protocol`,`alternateHost`,`alternateProtocol`,`sha1Fingerprint`,`sha256Fingerprint`,`fingerprintConfirmedByUser`,`createdAt` FROM `OshiInstance` WHERE `id` IN (");
        int count = oshiInstances.size();
        o2.a_2.appendPlaceholders(count, sb);
        String sql = sb.append(")").toString();
        RoomSQLiteQuery query = a4.RoomSQLiteQuery.acquire(sql, count);
        int argIndex = 1;
        // Parameter positions start at 1, so keys 7, 9 and 12 bind 7 to position 1, 9 to 2 and 12
        // to 3.
        for (int index = 0; index < oshiInstances.size(); index++) {
            query.bindLong(oshiInstances.keyAt(index), argIndex);
            argIndex++;
        }
        Cursor cursor = i0_2.query(this.database, query, false);
        // The finally block closes the cursor on every exit, including the early return below and
        // each IllegalStateException thrown in the loop.
        try {
            int idColumn = o2.a_2.getColumnIndex(cursor, "id");
            if (idColumn == -1) {
                return;
            }
            // Rows whose id is not a key of the map are skipped.
            while (cursor.moveToNext()) {
                long key = cursor.getLong(idColumn);
                if (oshiInstances.containsKey(key)) {
                    // Columns are read by fixed index, so they must stay in the order of the
                    // SELECT list.
                    int id = cursor.getInt(0);
                    String label = cursor.getString(1);
                    String host = cursor.getString(2);
                    // If ProtocolConverter.fromName gives null for column 3 or 5, the whole fetch
                    // stops with an exception instead of skipping the row.
                    URLProtocol protocol = ProtocolConverter.fromName(cursor.isNull(3) ? null : cursor.getString(3));
                    if (protocol == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.URLProtocol', but it was NULL.");
                    }
                    String alternateHost = cursor.isNull(4) ? null : cursor.getString(4);
                    URLProtocol alternateProtocol = ProtocolConverter.fromName(cursor.isNull(5) ? null : cursor.getString(5));
                    if (alternateProtocol == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.URLProtocol', but it was NULL.");
                    }
                    String sha1Fingerprint = cursor.isNull(6) ? null : cursor.getString(6);
                    String sha256Fingerprint = cursor.isNull(7) ? null : cursor.getString(7);
                    // Any nonzero value reads as true.
                    boolean fingerprintConfirmedByUser = cursor.getInt(8) != 0;
                    Long createdAtMillis = null;
                    if (!cursor.isNull(9)) {
                        createdAtMillis = cursor.getLong(9);
                    }
                    // A SQL NULL in column 9 passes null to DateConverters.fromTimestamp, and a
                    // null Date ends the fetch with an exception.
                    Date createdAt = DateConverters.fromTimestamp(createdAtMillis);
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    HostProtocolEntry hostProtocolEntry = new HostProtocolEntry(id, label, host, protocol, alternateHost, alternateProtocol, sha1Fingerprint, sha256Fingerprint, fingerprintConfirmedByUser, createdAt);
                    // put replaces the value already held under key, so the map's set of keys does
                    // not change.
                    oshiInstances.put(key, hostProtocolEntry);
                }
            }
        } finally {
            cursor.close();
        }
    }
}
