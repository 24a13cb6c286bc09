// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher: a adds a callback for an owner's lifecycle, e dispatches a back press. */
public class d0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public d0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback) */
    public void a(androidx.lifecycle.w_2 owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /** onBackPressed */
    public void e() {
        dispatcher.onBackPressed();
    }
}
