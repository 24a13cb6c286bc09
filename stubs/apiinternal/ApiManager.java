// Stands in for Play services' GoogleApiManager: the clients by api key and the handler their failures go to.
package apiinternal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import availability.ConnectionResult;

/** Clients by api key; reportFailure posts message 5 with the failing client id and result to the handler. */
public class ApiManager {
    public final Map<ApiKey, ClientEntry> clients = new ConcurrentHashMap<>();
    public final Handler handler;

    public ApiManager(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    public void reportFailure(ConnectionResult result, int clientId) {
        handler.sendMessage(Message.obtain(handler, 5, clientId, 0, result));
    }
}
