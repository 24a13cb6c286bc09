package app.player;

import app.home2.HomeViewModel;

/** Collects the content DAO's write events for the movies/series home: each event reloads its rows. */
public final class HomeEventCollector implements qf.j_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeEventCollector(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value, qe.c_2 continuation) {
        // Kind 0 is the only one the merged lambda builds.
        viewModel.loadRows();
        return me.z_2.a;
    }
}
