/*
 * Owns the profiles screen state in uiState, created from an initial ProfileSettings with empty
 * lists, a limit of 4, the repository's active profile id and done false. uiFlow and state expose
 * the same holder. Construction ends by calling refresh, which launches a ResumableTask in the
 * view model scope. selectProfile stores the chosen id in shared preferences, then writes it into
 * the state.
 */
package app.profiles;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.constraints.ResumableTask;
import app.core.AppRepository;

import bf.k_2;

import com.galrolor.app.data.net.ProfileDto;

import ne.t_2;

import nf.p1_2;
import nf.y_2;

import qf.h1_2;
import qf.r0_2;
import qf.w0_2;

public final class ProfileViewModel extends androidx.lifecycle.c1_2 {
    public final AppRepository repo;
    public final h1_2 uiState;
    public final r0_2 uiFlow;
    /** uiState, under the name the back handler reads it by. */
    public final h1_2 state;

    public ProfileViewModel(AppRepository repo) {
        super();

        k_2.e(repo, "repo");
        this.repo = repo;

        Integer activeProfileId = repo.getActiveProfileId();
        t_2 empty = t_2.m;

        this.uiState = w0_2.c(new ProfileSettings(empty, empty, 4, activeProfileId, false, null, null, null, false));
        this.uiFlow = new r0_2(this.uiState);
        this.state = this.uiState;

        refresh();
    }

    public final void selectProfile(ProfileDto profile) {
        int profileId = profile.id;

        AppRepository homeRepo = this.repo;
        // The key is "homeCache.activeProfile", and the id is stored as a long.
        homeRepo.prefs.sharedPreferences.edit().putLong("homeCache.".concat("activeProfile"), profileId).apply();

        // retry until the state update is applied atomically
        h1_2 state;
        Object value;
        do {
            state = this.uiState;
            // Each pass builds the copy from the value just read, using mask 247, so only activeId
            // and done change.
            value = state.getValue();
        } while (!state.i(value, ProfileSettings.copy((ProfileSettings) value, null, null, 0, profile.id, false, null, null, null, 247)));
    }

    public final p1_2 refresh() {
        return y_2.x(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(10, this, null), 3);
    }
}
