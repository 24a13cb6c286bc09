package h8;

import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.sqlite's query under its R8 name: A binds the query's arguments to a program. */
public interface f_2 extends SupportSQLiteQuery {
    /** Binds this query's arguments to the program. */
    default void A(i8.h_2 program) {
        bindTo(program);
    }
}
