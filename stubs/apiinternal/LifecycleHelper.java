// Stands in for Play services' connectionless lifecycle helper: resolves a failed connection while its activity is started.
package apiinternal;

import android.content.DialogInterface;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

import availability.Availability;
import com.google.android.gms.common.api.internal.LifecycleCallback;

/** started follows onStart/onStop; failingResult holds the failure being resolved; a cancelled dialog reports it. */
public class LifecycleHelper extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public volatile boolean started;
    public final AtomicReference<ErrorHolder> failingResult = new AtomicReference<>(null);
    public final Availability availability;
    public final ApiManager manager;

    public LifecycleHelper(LifecycleFragment fragment, ApiManager manager, Availability availability) {
        super(fragment);
        this.manager = manager;
        this.availability = availability;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.getBoolean("resolving_error", false)) {
            failingResult.set(new ErrorHolder(new availability.ConnectionResult(savedInstanceState.getInt("failed_status")),
                    savedInstanceState.getInt("failed_client_id", -1)));
        }
    }

    public void onStart() {
        started = true;
    }

    public void onResume() {
    }

    public void onStop() {
        started = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ErrorHolder holder = failingResult.getAndSet(null);
        if (holder != null) {
            manager.reportFailure(new availability.ConnectionResult(13), holder.errorCode);
        }
    }
}
