/*
 * Holds the assistant chat state in state and exposes it to the screen as uiState. setInput
 * replaces only the typed text. send appends the user's line, sets sending and asks the
 * repository; the answer arrives either directly or through a continuation, and both paths end in
 * reply. reply appends the assistant's line, or sets offline when there is none, and always clears
 * sending, which is what lets the next send through.
 */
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
        // The chat starts with no lines, empty input and both flags false.
        this.state = qf.w0_2.c(new AssistantUi(empty, "", false, false));
        this.uiState = new qf.r0_2(state);
        nf.y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new ResumableTask(6, this, null), 3);
    }

    /** Keeps what is being typed. */
    public final void setInput(String input) {
        AssistantUi ui = (AssistantUi) state.getValue();
        state.setValue(AssistantUi.copy(ui, null, input, false, 1 | 4 | 8));
    }

    /**
     * Sends a question: it joins the conversation as the user's line, the input empties, and
     * sending shows until the assistant's reply joins it; no reply marks the assistant offline. A
     * blank question, or one sent while another is pending, is ignored.
     */
    public final void send(String message) {
        AssistantUi ui = (AssistantUi) state.getValue();
        // Checking sending here keeps one request in flight at a time. A message made only of
        // spaces is dropped without touching state.
        if (ui.sending || message.trim().isEmpty()) {
            return;
        }
        java.util.ArrayList lines = new java.util.ArrayList(ui.lines);
        lines.add(new ChatLine(true, message));
        // Input is cleared and sending set before the repository call, so the question shows at
        // once. offline keeps its previous value until a reply decides it.
        state.setValue(new AssistantUi(lines, "", true, ui.offline));
        kotlin.coroutines.CoroutineContext context = androidx.lifecycle.w0_2.h(this).getCoroutineContext();
        kotlin.coroutines.Continuation<Object> onReply = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                // A failed result is passed on as null, which reply records as offline instead of
                // adding a line.
                reply(result instanceof kotlin.Result.Failure ? null : (String) result);
            }
        };
        Object result = repo.askAssistant(message, onReply);
        // When askAssistant answers without suspending, the answer is handled here; otherwise
        // onReply carries it later.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            reply((String) result);
        }
    }

    private void reply(String text) {
        AssistantUi ui = (AssistantUi) state.getValue();
        java.util.ArrayList lines = new java.util.ArrayList(ui.lines);
        if (text != null) {
            lines.add(new ChatLine(false, text));
        }
        // Builds on the current state, not the one from send time, so text typed while waiting
        // stays in input. For example, a null text leaves lines unchanged and gives sending=false,
        // offline=true.
        state.setValue(new AssistantUi(lines, ui.input, false, text == null));
    }
}
