// Stands in for Play services' per-client connection entry of GoogleApiManager.
package apiinternal;

import availability.ConnectionResult;

/** Hears a client's connection failure; the last one is kept. */
public class ClientEntry {
    public ConnectionResult lastFailure;

    public void onConnectionFailed(ConnectionResult result, Exception cause) {
        this.lastFailure = result;
    }
}
