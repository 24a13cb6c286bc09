/*
 * Binds a ZoneViewModel to a no-argument action. Case 0 launches a BackgroundJob from the view
 * model; any other caseId builds a fresh ObservableItems query through the model's ItemDao.
 */
package app.ui;

import af.Function0;
import app.background.jobs.BackgroundJob;
import app.db.ItemDao;
import app.db.ObservableItems;
import app.settings.ZoneViewModel;
import kotlin.Unit;
import coroutines.BuildersKt;
import processing.ProcessorFn;
import sql.QuerySpec;
import androidx.lifecycle.w0_2;

public final class DataSourceAction implements Function0 {
    public final int caseId;
    public final ZoneViewModel viewModel;

    public DataSourceAction(ZoneViewModel zoneViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = zoneViewModel;
    }

    @Override // af.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                ZoneViewModel zoneViewModel = this.viewModel;
                BuildersKt.launch(w0_2.h(zoneViewModel), null, null, new BackgroundJob(25, zoneViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ItemDao itemDao = this.viewModel.dao;
                // A null dao throws NullPointerException here, before any query is built.
                itemDao.getClass();
                // This query keeps only rows with isPrimary = 1 and a non-null tab, ordered by
                // number, and tracks the items table.
                return new ObservableItems(new QuerySpec("SELECT * FROM items WHERE kind = ? AND tab IS NOT NULL AND isPrimary = 1 ORDER BY number", new ProcessorFn(26)), itemDao, itemDao.database, new String[]{"items"}, 5);
            }
        }
    }
}
