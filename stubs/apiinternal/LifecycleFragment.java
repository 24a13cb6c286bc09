// Stands in for Play services' LifecycleFragment: the fragment an activity's lifecycle callbacks hang on.
package apiinternal;

import android.app.Activity;
import android.content.Intent;

/** The activity it is attached to, and result launches through it. */
public interface LifecycleFragment {
    Activity getLifecycleActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
