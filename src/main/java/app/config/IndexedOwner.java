/*
 * Creates WorkManager workers for the graph, choosing the worker type by an index fixed at
 * construction. create reads the AppComponent from the owning ServiceProvider and pulls each
 * dependency from its providers at call time, not when the factory is built.
 */
package app.config;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.core.PortalRepository;
import app.network.ApiService;
import app.sync.CatalogWriter;

import com.galrolor.app.work.CatalogUploadWorker;
import com.galrolor.app.work.HeartbeatWorker;

public final class IndexedOwner implements WorkerAssistedFactory<ListenableWorker> {

    public final int index;
    public final ServiceProvider owner;

    public IndexedOwner(ServiceProvider serviceProvider, int selectedTab) {
        this.index = selectedTab;
        this.owner = serviceProvider;
    }

    /** The worker factories of the graph: 0 makes CatalogUploadWorker, 1 HeartbeatWorker. */
    @Override
    public final ListenableWorker create(Context context, WorkerParameters parameters) {
        AppComponent container = this.owner.container;
        // Only index 0 selects CatalogUploadWorker; any other value, not just 1, falls through to
        // HeartbeatWorker.
        if (this.index == 0) {
            return new CatalogUploadWorker(context, parameters, (CatalogWriter) container.catalogCache.get(),
                    (PortalRepository) container.device.get(), (ApiService) container.apiClient.get());
        }
        return new HeartbeatWorker(context, parameters, (PortalRepository) container.device.get());
    }
}
