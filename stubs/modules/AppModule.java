package modules;

import android.content.Context;

/** Hilt's ApplicationContextModule: the application context the component gives its services. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
