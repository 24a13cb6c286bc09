// Stand-in for androidx.activity's OnContextAvailableListener under its R8 name.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** An OnContextAvailableListener that receives the activity that became available. */
public interface b_2 extends OnContextAvailableListener {
    void a(c.p_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.p_2) context);
    }
}
