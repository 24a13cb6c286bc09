package app.feedback;

/** What the feedback form shows: the chosen topic, the text typed so far and whether it was sent. */
public final class FeedbackUiState {
    public final String topic;

    public final String text;

    public final boolean sent;

    public FeedbackUiState(String topic, String text, boolean sent) {
        this.topic = topic;
        this.text = text;
        this.sent = sent;
    }

    /** Each set bit in mask keeps the old value: 1 topic, 2 text, 4 sent. */
    public static FeedbackUiState copy$default(FeedbackUiState state, String topic, String text, boolean sent, int mask) {
        if ((mask & 1) != 0) {
            topic = state.topic;
        }
        if ((mask & 2) != 0) {
            text = state.text;
        }
        if ((mask & 4) != 0) {
            sent = state.sent;
        }
        return new FeedbackUiState(topic, text, sent);
    }
}
