// Stands in for Play services' IAccountAccessor binder interface.
package common;

import android.os.IInterface;

/** Gives the signed-in account to a remote service. */
public interface AccountAccessor extends IInterface {
}
