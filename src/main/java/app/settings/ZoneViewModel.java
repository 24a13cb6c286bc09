/*
 * Exposes a set of zone ids and a loading flag as read-only state flows, plus a shared uiState.
 * uiState comes from a PrefetchNode built on PrefetchStep(4, ...), fed by a DataSourceAction over
 * this view model, with a Ttl of 60, and is shared in viewModelScope. The BackgroundJob is
 * launched last, after every flow exists.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.jobs.BackgroundJob;
import app.background.jobs.FlowSharing;
import app.background.jobs.PrefetchNode;
import app.db.ItemDao;
import app.prefetch2.PrefetchStep;
import app.ui.DataSourceAction;

import b6.Ttl;

import bf.Intrinsics;

import com.galrolor.app.content.db.LumioDb;

import java.util.Set;

import ne.EmptySet;

import nf.BuildersKt;

import qf.MutableStateFlow;
import qf.ReadonlyStateFlow;
import qf.StateFlowKt;
import qf.q0_2;

public final class ZoneViewModel extends androidx.lifecycle.c1_2 {

    public final ItemDao dao;

    public Set zoneIds;

    public final MutableStateFlow zonesFlow;

    public final ReadonlyStateFlow zones;

    public final MutableStateFlow loadingFlow;

    public final ReadonlyStateFlow loading;

    public final q0_2 uiState;

    public ZoneViewModel(LumioDb db) {
        super();
        Intrinsics.checkNotNullParameter(db, "db");
        this.dao = db.getContentDao();
        // zoneIds and zonesFlow start from the same empty set, but reassigning zoneIds later does
        // not by itself change the value zonesFlow holds.
        this.zonesFlow = StateFlowKt.MutableStateFlow(this.zoneIds = EmptySet.INSTANCE);
        this.zones = new ReadonlyStateFlow(this.zonesFlow);
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = new ReadonlyStateFlow(this.loadingFlow);
        Ttl ttl = new Ttl(60);
        DataSourceAction enabled = new DataSourceAction(this, 1);
        PrefetchNode pipeline = new PrefetchNode(new PrefetchStep(4, enabled, null), ttl);
        this.uiState = FlowSharing.share(pipeline.output, ViewModelKt.getViewModelScope(this));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundJob(24, this, null), 3);
    }
}
