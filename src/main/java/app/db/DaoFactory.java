package app.db;

import com.galrolor.app.content.db.LumioDb_Impl;

/**
 * Every call to b() builds a new DAO over the same database; nothing is cached here.
 */
public final class DaoFactory implements af.Function0 {
   public final int classId;
   public final LumioDb_Impl database;

   public DaoFactory(LumioDb_Impl database, int classId) {
      this.classId = classId;
      this.database = database;
   }

   // classId 0 creates the item DAO, any other value the second DAO.
   @Override
   public final Object b() {
      switch (this.classId) {
         case 0:
            return new ItemDao(this.database);
         default:
            return new DaoHolder(this.database);
      }
   }
}
