// Stands in for Play services' sign-in response.
package signin;

import availability.ConnectionResult;
import common.ResolveAccountResponse;

/** The sign-in's result and, on success, the account resolution. */
public final class SignInResponse {
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse resolveAccountResponse;

    public SignInResponse(ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }
}
