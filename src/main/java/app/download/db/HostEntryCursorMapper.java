/*
 * Turns the rows of a query cursor into lists for a CursorMapper, with the mode picking the row
 * shape. Modes 0 and 1 build one HostProtocolEntry per row from the same ten columns. Any other
 * mode works in two passes. The first gathers each row's oshiInstanceId into a map that is handed
 * to the UploadDaoImpl's fetchOshiInstances. The second builds an UploadWork per row and pairs it
 * with the instance looked up in that map under the same id.
 */
package app.download.db;

import persistence.Database;
import persistence.SqlStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;

import paging.CursorMapper;
import parsing.UrlProtocolConverter;
import cursors.CursorUtil;
import collections.LongKeyedMap;

import support.CoroutineUtils;
import io.ktor.http.URLProtocol;

public class HostEntryCursorMapper extends CursorMapper {
    /**
     * Fixed at construction: 0 and 1 map instance rows, and anything else maps upload rows
     * together with their instances.
     */
    public final int mode;

    /**
     * Used only in the upload mode, where it is cast to UploadDaoImpl, so any other implementation
     * fails with ClassCastException in that mode.
     */
    public final UploadDao dao;

    /**
     * query, db and tables go to the CursorMapper superclass unchanged; this class keeps only the
     * mode and the DAO.
     */
    public HostEntryCursorMapper(UploadDao uploadDao, SqlStatement query, Database db, String[] tables, int mode) {
        super(query, db, tables);
        this.mode = mode;
        dao = uploadDao;
    }

    @Override
    public ArrayList map(Cursor cursor) {
        // Cases 0 and 1 produce the same lists from the same columns.
        switch (mode) {
            case 0: {
                // Indexes are resolved by name once per call, before the row loop, and every row
                // reuses them.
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
                // getCount only sets the list's starting capacity. The loop advances from the
                // cursor's current position, so rows already passed are not mapped.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    String label = cursor.getString(labelIndex);
                    String host = cursor.getString(hostIndex);
                    // A null protocol result throws IllegalStateException, which abandons the
                    // whole list and not just this row.
                    URLProtocol protocol = UrlProtocolConverter.parseUrlProtocol(cursor.isNull(protocolIndex) ? null : cursor.getString(protocolIndex));
                    if (protocol == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.URLProtocol', but it was NULL.");
                    }
                    // alternateHost may be null, but alternateProtocol, like protocol, must parse
                    // to non-null.
                    String alternateHost = cursor.isNull(alternateHostIndex) ? null : cursor.getString(alternateHostIndex);
                    URLProtocol alternateProtocol = UrlProtocolConverter.parseUrlProtocol(cursor.isNull(alternateProtocolIndex) ? null : cursor.getString(alternateProtocolIndex));
                    if (alternateProtocol == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.URLProtocol', but it was NULL.");
                    }
                    String sha1Fingerprint = cursor.isNull(sha1FingerprintIndex) ? null : cursor.getString(sha1FingerprintIndex);
                    String sha256Fingerprint = cursor.isNull(sha256FingerprintIndex) ? null : cursor.getString(sha256FingerprintIndex);
                    // A non-zero integer reads as true and 0 reads as false.
                    boolean confirmed = cursor.getInt(confirmedIndex) != 0;
                    // A SQL NULL createdAt reaches toDate as null, and a null Date fails the whole
                    // mapping.
                    Date dateFromTimestamp = CoroutineUtils.toDate(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex)));
                    if (dateFromTimestamp == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    arrayList.add(new HostProtocolEntry(id, label, host, protocol, alternateHost, alternateProtocol, sha1Fingerprint, sha256Fingerprint, confirmed, dateFromTimestamp));
                }
                return arrayList;
            }
            case 1: {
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
                ArrayList arrayList2 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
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
                    arrayList2.add(new HostProtocolEntry(id, label, host, protocol, alternateHost, alternateProtocol, sha1Fingerprint, sha256Fingerprint, confirmed, dateFromTimestamp));
                }
                return arrayList2;
            }
            default: {
                boolean destroyAfterDl;
                // The upload branch reads eleven columns. oshiInstanceId is read twice per row:
                // once as a long map key and once as an int for UploadWork.
                int workUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workUUID");
                int filenameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
                int fileUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fileUri");
                int oshiInstanceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oshiInstanceId");
                int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                int expireInMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expireInMinutes");
                int destroyAfterDlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destroyAfterDl");
                int randomizeFilenameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "randomizeFilename");
                int shortenUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shortenUrl");
                int canRetryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canRetry");
                int retriedIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retriedWithOshiInstanceIds");
                // Collect the referenced instance ids first, then load those instances in one pass.
                LongKeyedMap instancesById = new LongKeyedMap(null);
                while (cursor.moveToNext()) {
                    // Each key starts with a null value, and rows that share an id put the same
                    // key again.
                    instancesById.put(cursor.getLong(oshiInstanceIdIndex), null);
                }
                // Rewinds to before the first row so that the second loop's moveToNext starts at
                // row 0. After the first loop the cursor sits past the last row, so without this
                // the second loop would see no rows.
                cursor.moveToPosition(-1);
                ((UploadDaoImpl) dao).fetchOshiInstances(instancesById);
                ArrayList arrayList3 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String workUuid = cursor.getString(workUuidIndex);
                    String filename = cursor.getString(filenameIndex);
                    String fileUri = cursor.getString(fileUriIndex);
                    // The same column is read again as a long at the lookup below, because the map
                    // is keyed by long.
                    int oshiInstanceId = cursor.getInt(oshiInstanceIdIndex);
                    Date dateFromTimestamp = CoroutineUtils.toDate(cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex)));
                    // Here the null check wraps the rest of the row, and the else branch throws
                    // IllegalStateException for a null Date.
                    if (dateFromTimestamp != null) {
                        int expireInMinutes = cursor.getInt(expireInMinutesIndex);
                        // destroyAfterDl, like the three flags after it, is true for any non-zero
                        // integer.
                        if (cursor.getInt(destroyAfterDlIndex) != 0) {
                            destroyAfterDl = true;
                        } else {
                            destroyAfterDl = false;
                        }
                        boolean randomizeFilename = cursor.getInt(randomizeFilenameIndex) != 0;
                        boolean shortenUrl = cursor.getInt(shortenUrlIndex) != 0;
                        boolean canRetry = cursor.getInt(canRetryIndex) != 0;
                        // Read as text with no null check, unlike the nullable columns in the
                        // instance branches.
                        String retriedWithOshiInstanceIds = cursor.getString(retriedIdsIndex);
                        UploadWork uploadWork = new UploadWork(workUuid, filename, fileUri, oshiInstanceId, dateFromTimestamp, expireInMinutes, destroyAfterDl, randomizeFilename, shortenUrl, canRetry, retriedWithOshiInstanceIds);
                        // The instance is whatever fetchOshiInstances left in the map for this id.
                        // The cast accepts a HostProtocolEntry or null.
                        HostProtocolEntry oshiInstance = (HostProtocolEntry) instancesById.get(cursor.getLong(oshiInstanceIdIndex));
                        arrayList3.add(new UploadWorkAndOshiInstance(uploadWork, oshiInstance));
                    } else {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                }
                return arrayList3;
            }
        }
    }
}
