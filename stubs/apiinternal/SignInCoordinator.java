// Stands in for Play services' SignInCoordinator: the sign-in client, the request waiting on it and the scopes asked for.
package apiinternal;

import java.util.Set;

import api.Client;

/** A sign-in for one request. */
public final class SignInCoordinator {
    public final ClientRequest request;
    public final Client signInClient;
    public final Set scopes;

    public SignInCoordinator(ClientRequest request, Client signInClient, Set scopes) {
        this.request = request;
        this.signInClient = signInClient;
        this.scopes = scopes;
    }
}
