// Stands in for Play services' ResolveAccountResponse.
package common;

import android.os.IBinder;

import availability.ConnectionResult;

/** The account resolution's result and the accessor binder it gave. */
public final class ResolveAccountResponse {
    public final ConnectionResult connectionResult;
    public final IBinder accountAccessor;

    public ResolveAccountResponse(ConnectionResult connectionResult, IBinder accountAccessor) {
        this.connectionResult = connectionResult;
        this.accountAccessor = accountAccessor;
    }
}
