// Stands in for Play services' record of a lifecycle fragment's state, replayed to a late-added callback.
package apiinternal;

import android.os.Bundle;

/** lifecycleState: 0 none, 1 created, 2 started, 3 resumed, 4 stopped; savedState the bundle given to onCreate. */
public final class StartState {
    public int lifecycleState;
    public Bundle savedState;
}
