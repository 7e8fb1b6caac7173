/*
 * Callback whose n method passes a LongKeyedMap of instance ids to fetchOshiInstances on the
 * wrapped DAO and returns Unit. The variant chooses which DAO class dao is cast to, so a
 * mismatched pair throws ClassCastException.
 */
package app.download.db;

public final class ResultConsumer implements a7.c_2 {
   // 0: dao is an UploadDaoImpl, otherwise an OshiRelationDaoImpl
   public final int variant;
   public final UploadDao dao;

   public ResultConsumer(UploadDao dao, int variant) {
      this.variant = variant;
      this.dao = dao;
   }

   @Override
   public final Object n(Object oshiInstances) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         ((UploadDaoImpl)this.dao).fetchOshiInstances((collections.LongKeyedMap)oshiInstances);
         return unit;
      default:
         ((OshiRelationDaoImpl)this.dao).fetchOshiInstances((collections.LongKeyedMap)oshiInstances);
         return unit;
      }
   }
}
