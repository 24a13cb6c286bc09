package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

/**
 * Stand-in for androidx.hilt:hilt-work's HiltWorkerFactory: WorkManager's factory that makes each
 * worker through the assisted factory registered under its class name (null for others, so
 * WorkManager falls back to its default).
 */
public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends WorkerAssistedFactory<? extends ListenableWorker>> factories;

    public HiltWorkerFactory(Map<String, ? extends WorkerAssistedFactory<? extends ListenableWorker>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        WorkerAssistedFactory<? extends ListenableWorker> factory = factories.get(workerClassName);
        return factory == null ? null : factory.create(appContext, workerParameters);
    }
}
