// Stands in for Play services' Api.Client: a connection to a Play services api.
package api;

import java.util.Set;

import common.AccountAccessor;

/** The client calls the manager makes. */
public interface Client {
    boolean requiresSignIn();

    void getRemoteService(AccountAccessor accountAccessor, Set scopes);

    Set getScopes();

    void disconnect(String reason);

    void disconnect();
}
