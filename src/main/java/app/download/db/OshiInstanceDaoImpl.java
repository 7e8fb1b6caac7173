/*
 * Keeps one database and three statement helpers for the OshiInstance table, all built once in the
 * constructor against the database passed in. The kept insert adapter uses variant 0, which is
 * INSERT OR ABORT. The replace adapter and the delete statement both use variant 1.
 */
package app.download.db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

public class OshiInstanceDaoImpl implements UploadDao {
   public final persistence.Database database;
   public final OshiInstanceInsertAdapter oshiInstanceInsertAdapter;
   public final OshiInstanceReplaceAdapter oshiInstanceReplaceAdapter;
   public final DeleteStatement oshiInstanceDeleteAdapter;

   public OshiInstanceDaoImpl(OshiDatabase database) {
      this.database = database;
      this.oshiInstanceInsertAdapter = new OshiInstanceInsertAdapter(database, 0);
      // the other adapter variants are created but not kept
      new OshiInstanceInsertAdapter(database, 1);
      new OshiInstanceReplaceAdapter(this, database, 0);
      this.oshiInstanceReplaceAdapter = new OshiInstanceReplaceAdapter(this, database, 1);
      this.oshiInstanceDeleteAdapter = new DeleteStatement(this, database, 1);
      new OshiInstanceInsertAdapter(database, 2);
      new OshiInstanceReplaceAdapter(this, database, 2);
   }
}
