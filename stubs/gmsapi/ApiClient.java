// Stand-in for Google Play services' GoogleApi under the name the code uses: it connects to no service.
package gmsapi;

import android.content.Context;

/** A client of one Play services API, kept with what it was created from; no service is reached. */
public class ApiClient {
    public final Context context;
    public final android.app.Activity activity;
    public final gmscommon.Api api;
    public final ApiOptions options;
    public final ClientSettings settings;

    public ApiClient(Context context, android.app.Activity activity, gmscommon.Api api, ApiOptions options, ClientSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
