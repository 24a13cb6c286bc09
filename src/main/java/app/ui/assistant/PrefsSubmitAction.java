/*
 * No-argument action on a SearchController, chosen by kind. kind 0 rewrites the prefs held by the
 * controller's view model with !noSports and two empty lists passed to PrefsDto.copy, repeating
 * while the flow's i returns false. Any other kind calls the view model's submit with the
 * controller's onDone.
 */
package app.ui.assistant;

import com.galrolor.app.data.net.PrefsDto;

public final class PrefsSubmitAction implements af.Function0 {
    public final int kind;
    public final SearchController controller;

    public PrefsSubmitAction(SearchController searchController, int i) {
        this.kind = i;
        this.controller = searchController;
    }

    @Override
    public final Object b() {
        Object value;
        switch (this.kind) {
            case 0:
                qf.h1_2 mutableStateFlow = this.controller.viewModel.state;
                PrefsUi copy;
                do {
                    value = mutableStateFlow.getValue();
                    PrefsDto prefs = ((PrefsUi) value).prefs;
                    // Mask 61 (1+4+8+16+32) keeps page, sports, catalog, search and saving, so
                    // only prefs changes.
                    copy = PrefsUi.copy((PrefsUi) value, 0, PrefsDto.copy(prefs, !prefs.noSports, ne.t_2.m, ne.t_2.m, null, null, null, null, false, 497), null, null, null, false, 61);
                } while (!mutableStateFlow.i(value, copy));
                return me.z_2.a;
            default:
                SearchController searchController = this.controller;
                searchController.viewModel.submit(searchController.onDone);
                return me.z_2.a;
        }
    }
}
