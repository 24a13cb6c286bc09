package app.ui.assistant;

import androidx.lifecycle.c1_2;

import app.constraints.ResumableTask;
import app.core.AppRepository;

import java.util.List;

public final class AssistantViewModel extends c1_2 {

    public final AppRepository repo;

    public final qf.h1_2 state;

    public final qf.r0_2 uiState;

    public AssistantViewModel(AppRepository repo) {
        bf.k_2.e(repo, "repo");
        this.repo = repo;
        List empty = ne.t_2.m;
        // The first screen state has no lines, an empty input, is not sending and is not offline.
        this.state = qf.w0_2.c(new AssistantUi(empty, "", false, false));
        this.uiState = new qf.r0_2(state);
        // The background task starts as soon as the view model is built, before anything reads
        // uiState.
        nf.y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new ResumableTask(6, this, null), 3);
    }

}
