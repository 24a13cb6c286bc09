// Stand-in for Room's Transactor (a pooled connection) under its R8 name.
package t7;

/**
 * A pooled connection: a runs a block in a transaction of the given type, b is the raw connection,
 * c runs a block on a prepared statement, d tells whether a transaction is open.
 */
public interface d0_2 {
    Object a(c0_2 type, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    g8.a_2 b();

    Object c(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);

    Object d(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
