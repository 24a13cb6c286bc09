/*
 * Pairs SQL text with the logic that binds its arguments onto a SqliteProgram.
 */
package database;

public interface SqliteQuery {
    String getSql();

    void bindTo(SqliteProgram program);
}
