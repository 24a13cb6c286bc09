package app.core;

import android.content.Context;

import app.network.ApiService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sends the error reports saved on this device (ErrorReporter.sendPendingReports) under the name
 * the app view model's start calls it by; the continuation comes last, as the state machines pass it.
 */
public final class Synchronizer {
    public static final Synchronizer INSTANCE = new Synchronizer();

    private Synchronizer() {
    }

    public final Object sync(Context context, ApiService api, PortalRepository executor, Object continuation) {
        return ErrorReporter.INSTANCE.sendPendingReports(context, api, executor, (Continuation<? super Unit>) continuation);
    }
}
