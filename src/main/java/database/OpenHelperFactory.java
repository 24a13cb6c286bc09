/*
 * Builds one OpenHelper from a DatabaseConfiguration; the implementation chooses the concrete
 * helper.
 */
package database;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
