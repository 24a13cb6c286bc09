// Stands in for Play services' failing-connection record.
package apiinternal;

import availability.ConnectionResult;

/** A failed connection and the id of the client it belongs to. */
public final class ErrorHolder {
    public final ConnectionResult connectionResult;
    public final int errorCode;

    public ErrorHolder(ConnectionResult connectionResult, int errorCode) {
        this.connectionResult = connectionResult;
        this.errorCode = errorCode;
    }
}
