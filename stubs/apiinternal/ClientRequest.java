// Stands in for Play services' client connection request: the client, its manager and key, and the sign-in account it waits for.
package apiinternal;

import availability.ConnectionResult;

/** connected and the stored account accessor/scopes decide when the remote service is fetched. */
public class ClientRequest {
    public final Object client;
    public final Object manager;
    public final Object apiKey;
    public boolean connected;
    public Object accountAccessor;
    public Object scopes;

    public ClientRequest(Object client, Object manager, Object apiKey) {
        this.client = client;
        this.manager = manager;
        this.apiKey = apiKey;
    }

    /** The failure goes to the client's entry in the manager. */
    public void onFailed(ConnectionResult result) {
        ClientEntry entry = ((ApiManager) manager).clients.get((ApiKey) apiKey);
        if (entry != null) {
            entry.onConnectionFailed(result, null);
        }
    }
}
