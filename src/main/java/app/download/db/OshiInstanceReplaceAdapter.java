/*
 * Builds the SQL and binds the parameters for deleting or rewriting one OshiInstance row, with the
 * variant fixed at construction. createQuery picks the statement text, bind fills its placeholders
 * from a HostProtocolEntry, and replace passes an entry to the inherited handle.
 */
package app.download.db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

/**
 * Delete (variant 0) and update (variant 1: UPDATE OR ABORT, otherwise plain UPDATE) statements
 * for OshiInstance rows, keyed by id.
 */
public final class OshiInstanceReplaceAdapter extends a4.k_2 {
    public final int variant;
    public final OshiInstanceDaoImpl dao;
    private final OshiInstanceInsertAdapter columns;

    public OshiInstanceReplaceAdapter(OshiInstanceDaoImpl dao, OshiDatabase database, int variant) {
        super(database, 0);
        this.dao = dao;
        this.variant = variant;
        // bind relies on this insert adapter to fill the SET placeholders, leaving position 11 for
        // the WHERE id.
        this.columns = new OshiInstanceInsertAdapter(database, 0);
    }

    @Override
    public final String createQuery() {
        String set = "SET `id` = ?,`label` = ?,`host` = ?,`protocol` = ?,`alternateHost` = ?,`alternateProtocol` = ?,`sha1Fingerprint` = ?,`sha256Fingerprint` = ?,`fingerprintConfirmedByUser` = ?,`createdAt` = ? WHERE `id` = ?";
        switch (this.variant) {
            case 0:
                return "DELETE FROM `OshiInstance` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `OshiInstance` " + set;
            default:
                return "UPDATE `OshiInstance` " + set;
        }
    }

    @Override
    public final void bind(statements.SupportStatement statement, Object entity) {
        HostProtocolEntry entry = (HostProtocolEntry) entity;
        // The delete has a single placeholder, so only the id is bound.
        if (this.variant == 0) {
            statement.bindLong(entry.id, 1);
            return;
        }
        this.columns.bind(statement, entry);
        // The entry's id both sets the id column and selects the row, so an update never moves a
        // row to another id.
        statement.bindLong(entry.id, 11);
    }

    /** Updates the row with the entry's id; returns the number of rows changed. */
    public final int replace(HostProtocolEntry entry) {
        return handle(entry);
    }
}
