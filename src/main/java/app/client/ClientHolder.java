/*
 * Keeps one n_2 for the whole process, built only while the shared field is null, under a lock on
 * the singleton; every getClient caller then gets that same object.
 */
package app.client;

import android.content.Context;

import j4.n_2;

public final class ClientHolder {

    public static final ClientHolder instance;
    public n_2 client = null;

    static {
        ClientHolder clientHolder = new ClientHolder();
        instance = clientHolder;
        clientHolder.client = null;
    }

    public static n_2 getClient(Context context) {
        n_2 client;
        synchronized (instance) {
            if (instance.client == null) {
                // The object outlives any one caller, so it gets the application context, or the
                // given context when that is null.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instance.client = new n_2(applicationContext, (byte) 0);
            }
            client = instance.client;
        }
        return client;
    }
}
