// Stand-in for the lifecycle observers of Compose effects under their R8 name.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer. Kind 1: runs first on resume and second on pause. Kind 3: sets the state
 * (second) to whether the event is the target (first).
 */
public class g_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 3) {
            ((u0.x0_2) second).setValue(androidx.lifecycle.o_2.of(event) == first);
        } else if (event == Lifecycle.Event.ON_RESUME) {
            ((af.a_2) first).b();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            ((af.a_2) second).b();
        }
    }
}
