package app.download.db;

import java.util.concurrent.Callable;

public final class UploadWorkInsertTask implements Callable {
   // 0: passes the work to uploadWorkDeleteAdapter, otherwise inserts it and returns the result
   public final int workId;
   public final UploadDaoImpl dao;
   public final Object uploadWork;

   public UploadWorkInsertTask(UploadDaoImpl dao, Object uploadWork, int workId) {
      this.workId = workId;
      this.dao = dao;
      this.uploadWork = uploadWork;
   }

   @Override
   public final Object call() {
      int workId = this.workId;
      Object uploadWork = this.uploadWork;
      UploadDaoImpl dao = this.dao;
      switch(workId) {
      // setTransactionSuccessful() runs only after the adapter call returns without throwing.
      // endTransaction() runs in every case, including after an exception.
      case 0: {
         persistence.Database database = dao.database;
         database.beginTransaction();
         try {
            dao.uploadWorkDeleteAdapter.handle(uploadWork);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return kotlin.Unit.INSTANCE;
      }
      default: {
         persistence.Database database = dao.database;
         database.beginTransaction();
         Long result;
         try {
            // Whatever the insert adapter returns becomes the task's result.
            result = dao.uploadWorkInsertAdapter.insertAndReturnId(uploadWork);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return result;
      }
      }
   }
}
