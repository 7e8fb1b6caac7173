/*
 * Turns a HostProtocolEntry into one row of the OshiInstance table. createQuery() chooses the SQL
 * text by variant, and the two bind methods fill its ten placeholders from the entry's fields. The
 * same variant value drives both choices, but only the SQL text really differs between variants.
 * The untyped bind casts to HostProtocolEntry and hands off to the typed one, which does the
 * field-by-field work.
 */
package app.download.db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import z5.g0;

public final class OshiInstanceInsertAdapter extends a4.k_2 {
   // 0: INSERT OR ABORT, 1: INSERT OR REPLACE, otherwise plain INSERT
   public final int variant;

   public OshiInstanceInsertAdapter(OshiDatabase database, int variant) {
      super(database, 1);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      String query;
      switch(this.variant) {
      case 0:
         query = "INSERT OR ABORT INTO `OshiInstance` (`id`,`label`,`host`,`protocol`,`alternateHost`,`alternateProtocol`,`sha1Fingerprint`,`sha256Fingerprint`,`fingerprintConfirmedByUser`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
         break;
      case 1:
         query = "INSERT OR REPLACE INTO `OshiInstance` (`id`,`label`,`host`,`protocol`,`alternateHost`,`alternateProtocol`,`sha1Fingerprint`,`sha256Fingerprint`,`fingerprintConfirmedByUser`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
         break;
      default:
         query = "INSERT INTO `OshiInstance` (`id`,`label`,`host`,`protocol`,`alternateHost`,`alternateProtocol`,`sha1Fingerprint`,`sha256Fingerprint`,`fingerprintConfirmedByUser`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      return query;
   }

   @Override
   public final void bind(statements.SupportStatement statement, Object entity) {
      switch(this.variant) {
      case 0:
         this.bind(statement, (HostProtocolEntry)entity);
         break;
      case 1:
         this.bind(statement, (HostProtocolEntry)entity);
         break;
      default:
         this.bind(statement, (HostProtocolEntry)entity);
      }

   }

   /**
    * Parameter positions 1 to 10 follow the column list in createQuery(). Reordering one without the other
    * stores values in the wrong columns.
    */
   public final void bind(statements.SupportStatement statement, HostProtocolEntry oshiInstance) {
      // The branches bind identical values. In every call here the value comes first and the
      // 1-based position second.
      switch(this.variant) {
      case 0: {
         // id, label and host have no null branch, unlike columns 4 to 8 and 10. The nullif in the
         // SQL, not this code, turns an id of 0 into NULL.
         statement.bindLong(oshiInstance.id, 1);
         statement.bindString(oshiInstance.label, 2);
         statement.bindString(oshiInstance.host, 3);
         // Column 4 gets the string that h7.m_2.y returns for protocol, or SQL NULL when that
         // string is null.
         String protocolName = h7.m_2.y(oshiInstance.protocol);
         if (protocolName == null) {
            statement.bindNull(4);
         } else {
            statement.bindString(protocolName, 4);
         }

         if (oshiInstance.alternateHost == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(oshiInstance.alternateHost, 5);
         }

         // The same local is reused for alternateProtocol, which goes to column 6 under the same
         // null rule.
         protocolName = h7.m_2.y(oshiInstance.alternateProtocol);
         if (protocolName == null) {
            statement.bindNull(6);
         } else {
            statement.bindString(protocolName, 6);
         }

         if (oshiInstance.sha1Fingerprint == null) {
            statement.bindNull(7);
         } else {
            statement.bindString(oshiInstance.sha1Fingerprint, 7);
         }

         if (oshiInstance.sha256Fingerprint == null) {
            statement.bindNull(8);
         } else {
            statement.bindString(oshiInstance.sha256Fingerprint, 8);
         }

         // SQLite has no boolean type, so true is stored as 1 and false as 0.
         long confirmed;
         if (oshiInstance.fingerprintConfirmedByUser) {
            confirmed = 1L;
         } else {
            confirmed = 0L;
         }

         statement.bindLong(confirmed, 9);
         // Column 10 gets the Long from g0.dateToTimestamp(createdAt), or NULL when that Long is
         // null.
         Long createdAt = g0.dateToTimestamp(oshiInstance.createdAt);
         if (createdAt == null) {
            statement.bindNull(10);
         } else {
            statement.bindLong(createdAt, 10);
         }
         break;
      }
      // Binds exactly as variant 0; only the SQL text from createQuery() differs.
      case 1: {
         statement.bindLong(oshiInstance.id, 1);
         statement.bindString(oshiInstance.label, 2);
         statement.bindString(oshiInstance.host, 3);
         String protocolName = h7.m_2.y(oshiInstance.protocol);
         if (protocolName == null) {
            statement.bindNull(4);
         } else {
            statement.bindString(protocolName, 4);
         }

         if (oshiInstance.alternateHost == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(oshiInstance.alternateHost, 5);
         }

         protocolName = h7.m_2.y(oshiInstance.alternateProtocol);
         if (protocolName == null) {
            statement.bindNull(6);
         } else {
            statement.bindString(protocolName, 6);
         }

         if (oshiInstance.sha1Fingerprint == null) {
            statement.bindNull(7);
         } else {
            statement.bindString(oshiInstance.sha1Fingerprint, 7);
         }

         if (oshiInstance.sha256Fingerprint == null) {
            statement.bindNull(8);
         } else {
            statement.bindString(oshiInstance.sha256Fingerprint, 8);
         }

         long confirmed;
         if (oshiInstance.fingerprintConfirmedByUser) {
            confirmed = 1L;
         } else {
            confirmed = 0L;
         }

         statement.bindLong(confirmed, 9);
         Long createdAt = g0.dateToTimestamp(oshiInstance.createdAt);
         if (createdAt == null) {
            statement.bindNull(10);
         } else {
            statement.bindLong(createdAt, 10);
         }
         break;
      }
      // Binds exactly as variant 0, for the plain INSERT text.
      default: {
         statement.bindLong(oshiInstance.id, 1);
         statement.bindString(oshiInstance.label, 2);
         statement.bindString(oshiInstance.host, 3);
         String protocolName = h7.m_2.y(oshiInstance.protocol);
         if (protocolName == null) {
            statement.bindNull(4);
         } else {
            statement.bindString(protocolName, 4);
         }

         if (oshiInstance.alternateHost == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(oshiInstance.alternateHost, 5);
         }

         protocolName = h7.m_2.y(oshiInstance.alternateProtocol);
         if (protocolName == null) {
            statement.bindNull(6);
         } else {
            statement.bindString(protocolName, 6);
         }

         if (oshiInstance.sha1Fingerprint == null) {
            statement.bindNull(7);
         } else {
            statement.bindString(oshiInstance.sha1Fingerprint, 7);
         }

         if (oshiInstance.sha256Fingerprint == null) {
            statement.bindNull(8);
         } else {
            statement.bindString(oshiInstance.sha256Fingerprint, 8);
         }

         long confirmed;
         if (oshiInstance.fingerprintConfirmedByUser) {
            confirmed = 1L;
         } else {
            confirmed = 0L;
         }

         statement.bindLong(confirmed, 9);
         Long createdAt = g0.dateToTimestamp(oshiInstance.createdAt);
         if (createdAt == null) {
            statement.bindNull(10);
         } else {
            statement.bindLong(createdAt, 10);
         }
      }
      }

   }
}
