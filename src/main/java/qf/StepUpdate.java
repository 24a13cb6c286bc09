package qf;

import af.Function1;
import app.sync.StepProgress;
import app.sync.StepState;

/** The step update StepProgressTracker applies: 15 marks a step running, 16 done, 17 failed; the count stays. */
public final class StepUpdate implements Function1 {
    public final int kind;

    public StepUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object previous) {
        StepProgress progress = (StepProgress) previous;
        return StepProgress.withState(progress, this.kind == 15 ? StepState.RUNNING : this.kind == 16 ? StepState.DONE : StepState.ERROR);
    }
}
