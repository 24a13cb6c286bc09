/*
 * Executes one caller-supplied SQL statement on the connection passed to invoke, binding args as
 * positional parameters in list order and then stepping once. mode chooses the binding scheme: 0
 * fixes the first placeholder to 0 and binds strings from the second on, 1 binds numbers as longs
 * from the first, and any other mode binds strings from the first. The result is discarded, Unit
 * is returned, and the statement is closed in a finally block even if a bind fails.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class StatementBatch implements af.Function1 {
   public final int mode;
   public final String sql;
   public final List args;

   public StatementBatch(int mode, String sql, List args) {
      this.mode = mode;
      this.sql = sql;
      this.args = args;
   }

   @Override
   public final Object invoke(Object connection) {
      String query = this.sql;
      List values = this.args;
      switch (this.mode) {
         case 0: {
            SQLiteConnection db = (SQLiteConnection)connection;
            Intrinsics.checkNotNullParameter(db, "_connection");
            SQLiteStatement stmt = db.prepare(query);

            try {
               // the first placeholder is fixed to 0, the list fills the rest
               stmt.bindLong(1, (long)0);
               Iterator iterator = values.iterator();

               // For example, args ["a","b"] binds ?2 = "a" and ?3 = "b", so the SQL needs one
               // more placeholder than the list has entries.
               for(int index = 2; iterator.hasNext(); ++index) {
                  stmt.bindText(index, (String)iterator.next());
               }

               // One step runs the statement; any rows it could produce are not read, so only its
               // side effects matter.
               stmt.step();
            } finally {
               stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            SQLiteConnection db = (SQLiteConnection)connection;
            Intrinsics.checkNotNullParameter(db, "_connection");
            SQLiteStatement stmt = db.prepare(query);

            try {
               Iterator iterator = values.iterator();

               for(int index = 1; iterator.hasNext(); ++index) {
                  // Each element must be a Number, e.g. Integer 7 binds 7L; anything else throws
                  // ClassCastException.
                  Number value = (Number)iterator.next();
                  stmt.bindLong(index, value.longValue());
               }

               stmt.step();
            } finally {
               stmt.close();
            }

            return Unit.INSTANCE;
         }
         default: {
            SQLiteConnection db = (SQLiteConnection)connection;
            Intrinsics.checkNotNullParameter(db, "_connection");
            SQLiteStatement stmt = db.prepare(query);

            try {
               Iterator iterator = values.iterator();

               for(int index = 1; iterator.hasNext(); ++index) {
                  // Each element must be a String, e.g. ["x","y"] binds ?1 = "x" and ?2 = "y".
                  String value = (String)iterator.next();
                  stmt.bindText(index, value);
               }

               stmt.step();
            } finally {
               stmt.close();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
