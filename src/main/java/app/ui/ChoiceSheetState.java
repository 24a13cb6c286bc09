package app.ui;

/** A choice bottom sheet while it shows: job is what keeps it open (cancelled when a choice is made). */
public final class ChoiceSheetState {
    public final kotlinx.coroutines.Job job;

    public ChoiceSheetState(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
