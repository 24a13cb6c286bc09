/*
 * One Runnable type that carries a kind code, a target and an argument, and when run dispatches on
 * kind to one of eight small jobs: a main-thread hang watchdog, delivering a result to a listener,
 * sending a change event to a store sink, storing a pending movie event, selecting a layout and
 * queuing a command, queuing a record action, swapping in a new SurfaceTexture, or removing a
 * report by UUID. Callers must pass target and argument of the types their case casts to, or run
 * throws ClassCastException. Any throwable leaves run unchanged through rethrow.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import app.commands.CommandQueue;
import app.commands.Handle;
import app.commands.Token;
import app.db.DatabaseActionFunction;
import app.home.RecordAction;
import app.layout.ChangeEvent;
import app.layout.Command;
import app.layout.LayoutInfo;
import app.logs.Logs;
import app.movies.MovieCore;
import app.movies.MovieEvent;
import app.movies.MovieHost;
import app.movies.MovieMarker;
import app.movies.MovieRecord;
import app.movies.ui.FavoritesQuery;
import app.movies.ui.MovieScreen;
import app.reports.ReportStore;
import app.reports.ReportUtils;
import app.result.ResultData;
import app.result.ResultHolder;
import app.result.ResultListener;
import app.store.Dispatcher;
import app.ui4.FlagRunnable;
import app.util.ListUtils;
import app.video.TextureHolder;

import com.galrolor.app.LumioApp;
import com.galrolor.app.data.net.AppErrorRequest;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the case in run; any value other than 0 to 6 falls to the default report-removal
     * case.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0: { // watchdog main thread
                    Handler handler = (Handler) target;
                    LumioApp app = (LumioApp) argument;

                    // Never exits normally; the watchdog ends only when sleep is interrupted or
                    // another throwable escapes to the outer catch.
                    while (true) {
                        // Reset each time the main thread answers, so one stall files one report
                        // rather than one per 5 s probe.
                        boolean alreadyReported = false;
                        while (true) {
                            // A fresh flag for every probe, so a late answer to an earlier probe
                            // cannot count for this one.
                            AtomicBoolean responded = new AtomicBoolean(false);

                            handler.post(new FlagRunnable(responded, 2));
                            Thread.sleep(5000L);

                            // Example: a 12 s stall fails two probes in a row; the first files the
                            // HANG report and sets alreadyReported, the second matches neither
                            // branch and simply probes again.
                            if (!responded.get() && !alreadyReported) {
                                // Samples the main thread's stack when the probe went unanswered,
                                // joined by ListUtils with the DatabaseActionFunction(19)
                                // formatter.
                                StackTraceElement[] frames = Looper.getMainLooper().getThread().getStackTrace();
                                Intrinsics.checkNotNullExpressionValue(frames, "getStackTrace(...)");
                                String trace = ListUtils.joinToString(
                                    frames,
                                    new DatabaseActionFunction(19),
                                    30
                                );

                                ErrorReporter reporter = ErrorReporter.INSTANCE;
                                // A failure while building or saving the report is caught here, so
                                // the watchdog thread keeps probing.
                                try {
                                    AppErrorRequest rawRequest = reporter.buildReport(
                                        app, ErrorKind.HANG, null,
                                        "Travou: a tela não respondeu por 5 s",
                                        "\"main\"\n" + trace,
                                        32
                                    );
                                    AppErrorRequest request = AppErrorRequest.copy(
                                        rawRequest, null, "MainThreadBlocked", 524287
                                    );
                                    reporter.saveCrash(app, request);
                                } catch (Throwable t) {
                                   ResultKt.createFailure(t);
                                }
                                alreadyReported = true;
                                continue;
                            }

                            if (responded.get()) {
                                break;
                            }
                        }
                    }
                }
                case 1: { // fire result listener
                    ResultHolder holder = (ResultHolder) target;
                    ResultData data = (ResultData) argument;
                    Unit unit = Unit.INSTANCE;

                    // The holder must also be a ResultListener; it receives the data with Unit as
                    // the second argument.
                    ResultListener listener = (ResultListener) holder;
                    listener.onResult(data, unit);
                    return;
                }
                case 2: { // favorites query dispatcher
                    FavoritesQuery query = (FavoritesQuery) target;
                    ChangeEvent event = (ChangeEvent) argument;

                    // The query's store must be a Dispatcher; the event goes straight to its sink.
                    Dispatcher store = (Dispatcher) query.store;
                    store.sink.dispatch(event);
                    return;
                }
                case 3: { // store the pending event on the movie core
                    MovieScreen screen = (MovieScreen) target;
                    ChangeEvent event = (ChangeEvent) argument;
                    MovieHost host = (MovieHost) screen.host;

                    String tag = Logs.TAG;
                    MovieCore core = host.core;
                    // pendingMovie is set before the post with 25, so anything reacting to that
                    // post can already read it.
                    core.pendingMovie = event;
                    core.eventBus.post(25, new MovieEvent(event));
                    return;
                }
                case 4: { // select layout and enqueue command 1017
                    MovieScreen screen = (MovieScreen) target;
                    LayoutInfo info = (LayoutInfo) argument;
                    MovieHost host = (MovieHost) screen.host;

                    String tag = Logs.TAG;
                    MovieCore core = host.core;
                    // Records the chosen layout, then enqueues command 1017 under a fresh id from
                    // newId.
                    core.selected = info;
                    CommandQueue queue = core.commandQueue;
                    queue.enqueue(queue.newId(), 1017, new Command(16));
                    return;
                }
                case 5: { // movie record
                    MovieScreen screen = (MovieScreen) target;
                    MovieRecord record = (MovieRecord) argument;

                    // acquires and releases the record's monitor
                    synchronized (record) {
                    }

                    MovieHost host = (MovieHost) screen.host;
                    String tag = Logs.TAG;
                    MovieCore core = host.core;
                    CommandQueue queue = core.commandQueue;
                    // The token for the session's current handle is both the enqueue key and part
                    // of the RecordAction; the layout selection is cleared afterwards.
                    Token token = queue.lookup((Handle) queue.session.handle);
                    queue.enqueue(token, 1020, new RecordAction(token, record, 21));
                    core.selected = null;
                    return;
                }
                case 6: { // attach new surface texture
                    TextureHolder holder = (TextureHolder) target;
                    SurfaceTexture texture = (SurfaceTexture) argument;

                    // The old texture and surface are read before the swap so they are released
                    // only after every host has the new surface.
                    SurfaceTexture oldTexture = holder.texture;
                    Surface oldSurface = holder.surface;
                    Surface newSurface = new Surface(texture);

                    holder.texture = texture;
                    holder.surface = newSurface;

                    // Iterating a CopyOnWriteArrayList walks a snapshot, so hosts added or removed
                    // meanwhile do not disturb the loop.
                    for (MovieHost host : (CopyOnWriteArrayList<MovieHost>) holder.hosts) {
                        host.core.attachSurface(newSurface);
                    }

                    // Either may be null when no texture or surface was set before.
                    if (oldTexture != null) {
                        oldTexture.release();
                    }
                    if (oldSurface != null) {
                        oldSurface.release();
                    }
                    return;
                }
                default: { // remove report by id
                    ReportStore store = (ReportStore) target;
                    // The report is removed by the UUID's string form.
                    String id = ((UUID) argument).toString();
                    Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
                    ReportUtils.remove(store, id);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable as is, checked or not, so run needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the kind-4 task: select a layout and enqueue command 1017.
     */
    public TaskRunnable(MovieScreen target, LayoutInfo argument, MovieMarker marker) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
