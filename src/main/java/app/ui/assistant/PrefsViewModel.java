/*
 * Owns the preferences screen state and exposes it as uiState; it starts on page 0 with empty
 * prefs, empty catalog and SPORTS as sports. goBack and submit move between pages. Each rewrites
 * state in a loop that rereads the current value until the flow's i returns true. On page 1,
 * submit instead sets saving and launches an n0_2 task with onDone.
 */
package app.ui.assistant;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.n0_2;

import com.galrolor.app.data.net.PrefsDto;

import app.core.AppRepository;

import app.ui.SuspendTask;

import java.util.List;

public final class PrefsViewModel extends c1_2 {

    public final AppRepository repo;

    public final qf.h1_2 state;

    public final qf.r0_2 uiState;

    public PrefsViewModel(AppRepository repo) {
        bf.k_2.e(repo, "repo");
        this.repo = repo;
        List empty = ne.t_2.m;
        PrefsUi initial = new PrefsUi(0, new PrefsDto(null, false, empty, empty, empty, empty, null, null, false), PrefsUi.SPORTS, empty, "", false);
        this.state = qf.w0_2.c(initial);
        this.uiState = new qf.r0_2(this.state);
        nf.y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new SuspendTask(5, this, null), 3);
    }

    /** Remove o valor se já estiver na lista; senão o adiciona, até no máximo 3 itens. */
    public static List toggleSelection(List current, Object value) {
        // For example, with a three-item list, a value already in it goes through R0, and a fourth
        // distinct value returns the list unchanged.
        return current.contains(value) ? ne.m_2.R0(current, value) : current.size() < 3 ? ne.m_2.T0(current, value) : current;
    }

    public final boolean goBack() {
        Object value;
        // Returning false tells the caller the screen is already on its first page and nothing
        // changed.
        if (((PrefsUi) this.state.getValue()).page == 0) {
            return false;
        }
        do {
            value = this.state.getValue();
        } while (!(this.state.i(value, PrefsUi.copy((PrefsUi) value, 0, null, null, null, null, false, 62))));
        return true;
    }

    public final void submit(af.a_2 onDone) {
        Object value3;
        Object value4;
        if (((PrefsUi) this.state.getValue()).page == 0) {
            do {
                value4 = this.state.getValue();
            } while (!(this.state.i(value4, PrefsUi.copy((PrefsUi) value4, 1, null, null, null, null, false, 62))));
        } else {
            do {
                value3 = this.state.getValue();
            } while (!(this.state.i(value3, PrefsUi.copy((PrefsUi) value3, 0, null, null, null, null, true, 31))));
            nf.y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new n0_2(this, onDone, null, 11), 3);
        }
    }

}
