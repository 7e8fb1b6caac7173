/*
 * Runs a prepared SQL statement against the database held by an OshiInstanceDaoImpl and turns the
 * result into a value for the Callable caller. The mode fixed at construction picks the path.
 * Modes 0 and 1 read the first row as a HostProtocolEntry through queryEntry. Any other mode reads
 * a single nullable integer inside a transaction. Each path closes its cursor and releases the
 * query in a finally block, so the query is released after one call whether reading succeeds or
 * throws.
 */
package app.download.db;

import persistence.Database;
import persistence.SqlStatement;

import android.database.Cursor;

import java.util.Date;
import java.util.concurrent.Callable;

import parsing.UrlProtocolConverter;
import cursors.CursorUtil;
import o4.i0_2;

import support.CoroutineUtils;
import io.ktor.http.URLProtocol;

public final class EntryQueryCallable implements Callable<Object> {

    /**
     * Selects the branch in both call and queryEntry: 0 and 1 yield an entry, and anything else
     * yields an integer.
     */
    public final int mode;
    /**
     * Only its database field is used here, as the handle that queries and transactions run on.
     */
    public final OshiInstanceDaoImpl database;
    /**
     * Taken over by this callable: every path releases it after closing the cursor it produced.
     */
    public final SqlStatement query;

    public EntryQueryCallable(OshiInstanceDaoImpl oshiInstanceDaoImpl, SqlStatement sqlStatement, int mode) {
        this.mode = mode;
        database = oshiInstanceDaoImpl;
        query = sqlStatement;
    }

    // Reads the first row of the query as an entry, or null when there is none.
    public final HostProtocolEntry queryEntry() {
        // Mode 0 takes the first case. Every other mode, including the 1 that call forwards here,
        // takes the default branch, which reads the same ten columns in the same way.
        switch (mode) {
            case 0: {
                Cursor cursor = i0_2.query(database.database, query, false);
                HostProtocolEntry hostProtocolEntry;
                try {
                    // Indexes are looked up by column name, so column order in the result does not
                    // matter. They are resolved before moveToFirst, so this happens even for an
                    // empty result.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int hostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "host");
                    int protocolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protocol");
                    int alternateHostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alternateHost");
                    int alternateProtocolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alternateProtocol");
                    int sha1FingerprintIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sha1Fingerprint");
                    int sha256FingerprintIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sha256Fingerprint");
                    int confirmedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fingerprintConfirmedByUser");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Only the first row is used and any further rows are ignored; an empty result
                    // leaves the entry null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String label = cursor.getString(labelIndex);
                        String host = cursor.getString(hostIndex);
                        // The protocol text, or null for a SQL NULL, goes through
                        // parseUrlProtocol. A null result stops the read with
                        // IllegalStateException, since the entry needs a protocol.
                        URLProtocol protocol = UrlProtocolConverter.parseUrlProtocol(cursor.isNull(protocolIndex) ? null : cursor.getString(protocolIndex));
                        if (protocol == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.URLProtocol', but it was NULL.");
                        }
                        // alternateHost stays nullable, unlike alternateProtocol just below, which
                        // must parse to a non-null value.
                        String alternateHost = cursor.isNull(alternateHostIndex) ? null : cursor.getString(alternateHostIndex);
                        URLProtocol alternateProtocol = UrlProtocolConverter.parseUrlProtocol(cursor.isNull(alternateProtocolIndex) ? null : cursor.getString(alternateProtocolIndex));
                        if (alternateProtocol == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.URLProtocol', but it was NULL.");
                        }
                        String sha1Fingerprint = cursor.isNull(sha1FingerprintIndex) ? null : cursor.getString(sha1FingerprintIndex);
                        String sha256Fingerprint = cursor.isNull(sha256FingerprintIndex) ? null : cursor.getString(sha256FingerprintIndex);
                        // The flag is stored as an integer: 0 reads as false, and any other value,
                        // such as 1 or -1, reads as true.
                        boolean confirmed = cursor.getInt(confirmedIndex) != 0;
                        // createdAt is held as a long timestamp. A SQL NULL is passed on as null,
                        // and a null Date coming back from toDate stops the read.
                        Date dateFromTimestamp = CoroutineUtils.toDate(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex)));
                        if (dateFromTimestamp == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        hostProtocolEntry = new HostProtocolEntry(id, label, host, protocol, alternateHost, alternateProtocol, sha1Fingerprint, sha256Fingerprint, confirmed, dateFromTimestamp);
                    } else {
                        hostProtocolEntry = null;
                    }
                } finally {
                    // Runs on success, on an empty result and on each exception above, so neither
                    // the cursor nor the query outlives this call.
                    cursor.close();
                    query.release();
                }
                return hostProtocolEntry;
            }
            default: {
                Cursor cursor = i0_2.query(database.database, query, false);
                HostProtocolEntry hostProtocolEntry;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int hostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "host");
                    int protocolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protocol");
                    int alternateHostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alternateHost");
                    int alternateProtocolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alternateProtocol");
                    int sha1FingerprintIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sha1Fingerprint");
                    int sha256FingerprintIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sha256Fingerprint");
                    int confirmedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fingerprintConfirmedByUser");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String label = cursor.getString(labelIndex);
                        String host = cursor.getString(hostIndex);
                        URLProtocol protocol = UrlProtocolConverter.parseUrlProtocol(cursor.isNull(protocolIndex) ? null : cursor.getString(protocolIndex));
                        if (protocol == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.URLProtocol', but it was NULL.");
                        }
                        String alternateHost = cursor.isNull(alternateHostIndex) ? null : cursor.getString(alternateHostIndex);
                        URLProtocol alternateProtocol = UrlProtocolConverter.parseUrlProtocol(cursor.isNull(alternateProtocolIndex) ? null : cursor.getString(alternateProtocolIndex));
                        if (alternateProtocol == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.URLProtocol', but it was NULL.");
                        }
                        String sha1Fingerprint = cursor.isNull(sha1FingerprintIndex) ? null : cursor.getString(sha1FingerprintIndex);
                        String sha256Fingerprint = cursor.isNull(sha256FingerprintIndex) ? null : cursor.getString(sha256FingerprintIndex);
                        boolean confirmed = cursor.getInt(confirmedIndex) != 0;
                        Date dateFromTimestamp = CoroutineUtils.toDate(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex)));
                        if (dateFromTimestamp == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        hostProtocolEntry = new HostProtocolEntry(id, label, host, protocol, alternateHost, alternateProtocol, sha1Fingerprint, sha256Fingerprint, confirmed, dateFromTimestamp);
                    } else {
                        hostProtocolEntry = null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return hostProtocolEntry;
            }
        }
    }

    @Override
    public java.lang.Object call() {
        // Modes 0 and 1 both forward to queryEntry, which chooses its own branch from the same
        // mode field.
        switch (mode) {
            case 0:
                return queryEntry();
            case 1:
                return queryEntry();
            default: {
                // Any other mode expects the query to yield one integer in its first column and
                // reads it inside a transaction.
                SqlStatement sqlStatement = query;
                Database db = database.database;
                db.beginTransaction();
                Integer returnOrNull;
                try {
                    // The cursor is opened inside the transaction's try block, so a failure to
                    // open it still reaches endTransaction.
                    Cursor cursor = i0_2.query(db, sqlStatement, false);
                    try {
                        boolean hasRow = cursor.moveToFirst();
                        returnOrNull = null;
                        // Column 0 of the first row becomes the result. Having no row, or a SQL
                        // NULL there, both give null; a stored 3 returns Integer 3.
                        if (hasRow && !cursor.isNull(0)) {
                            returnOrNull = cursor.getInt(0);
                        }
                        // This is marked only after the value has been read. An exception from the
                        // cursor skips the mark, and endTransaction then runs without it.
                        db.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                        sqlStatement.release();
                    }
                } finally {
                    // Runs after the cursor is closed and the query released, whatever happened
                    // inside.
                    db.endTransaction();
                }
                return returnOrNull;
            }
        }
    }
}
