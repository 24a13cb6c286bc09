/*
 * Holds the trial flow's state in an h1_2 created by w0_2.c and exposes it wrapped in an r0_2 as
 * uiState. The initial state is INTRO with wantsWhatsapp true, country index 0, empty number and
 * code, and no error. selectWhatsapp replaces the state through copy, and lookupStatus reads a
 * string from the repository's current status.
 */
package app.onboarding;

import androidx.lifecycle.c1_2;

import com.galrolor.app.data.net.StatusResponse;

import java.util.Map;

import nf.p1_2;

import qf.h1_2;
import qf.r0_2;
import qf.w0_2;

import app.core.AppRepository;

import bf.k_2;

/**
 * Fluxo do teste.
 */
public final class TrialViewModel extends c1_2 {
    public final AppRepository repo;
    public final h1_2 state;
    public final r0_2 uiState;
    public kotlinx.coroutines.Job pendingJob;

    public TrialViewModel(AppRepository repo)

    {
        k_2.e(repo, "repo");
        this.repo = repo;
        this.state = w0_2.c(new TrialUiState(OnboardingStep.INTRO, true, 0, "", "", null, false, 0, false));
        this.uiState = new r0_2(state);
    }

    public final void selectWhatsapp() {
        h1_2 state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.i(value, TrialUiState.copy((TrialUiState) value, OnboardingStep.WHATSAPP, false, 0, null, "", null, false, 0, false, 206)));
    }

    /** Valor da chave no mapa do status atual; null se não houver status ou mapa. */
    public final String lookupStatus(String key)

    {
        // A key absent from images also yields null, through Map.get.
        StatusResponse value = (StatusResponse) repo.getStatus().getValue();
        if (value != null) {
            Map map = value.images;
            if (map != null) {
                return (String) map.get(key);
            }
        }
        return null;
    }
}
