/*
 * Links the preferences screen's search and submit actions to a PrefsViewModel and to the onDone
 * callback that submit receives.
 */
package app.ui.assistant;

public final class SearchController {
    public final af.a_2 onDone;
    public final PrefsViewModel viewModel;

    public SearchController(PrefsViewModel prefsViewModel, af.a_2 onDone) {
        this.viewModel = prefsViewModel;
        this.onDone = onDone;
    }

    /** Guarda no estado no máximo 40 caracteres da busca. */
    public final void updateSearch(String newSearch) {
        bf.k_2.e(newSearch, "q");
        qf.h1_2 mutableStateFlow = this.viewModel.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, PrefsUi.copy((PrefsUi) value, 0, null, null, null, kf.p_2.S0(40, newSearch), false, 47)));
    }
}
