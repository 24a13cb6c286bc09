package android.support.v4.media.session;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** dagger.hilt.android.internal.Contexts.getApplication: the Application behind a context. */
public final class ApplicationLookup {
    private ApplicationLookup() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
