/*
 * Executor that forwards each runnable by kind: 0 posts it to a MainHandler, 1 wraps it in a
 * kind-18 WrappedRunnable for another Executor, and any other kind posts it to the Handler inside
 * a HandlerHolder. The no-argument constructor builds the kind-0 form on the main looper.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import handlers.MainHandler;

import java.util.concurrent.Executor;

import runnables.WrappedRunnable;

import work.HandlerHolder;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((MainHandler) this.target).post(runnable);
                return;
            case 1:
                ((Executor) this.target).execute(new WrappedRunnable(18, runnable));
                return;
            default:
                ((Handler) ((HandlerHolder) this.target).handler).post(runnable);
                return;
        }
    }

    public HandlerExecutor() {
        this.kind = 0;
        MainHandler mainHandler = new MainHandler(Looper.getMainLooper(), 2, false);
        Looper.getMainLooper();
        this.target = mainHandler;
    }
}
