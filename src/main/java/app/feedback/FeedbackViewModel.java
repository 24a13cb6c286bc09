package app.feedback;

import flows.StateFlowImpl;

/** The feedback form's view model: holds the form state that the text field writes into. */
public final class FeedbackViewModel extends androidx.lifecycle.c1_2 {
    public final StateFlowImpl state = new qf.h1_2(new FeedbackUiState(null, "", false));
}
