package app.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class CheckConstraintsContinuation extends se.c_2 {
    public Object result;
    public int label;
    public final ConstraintTrackingWorker worker;

    public CheckConstraintsContinuation(ConstraintTrackingWorker constraintTrackingWorker, se.c_2 continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit set in label tells d(), which gets this continuation back, to treat the
        // call as a resume.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.d(this.worker, null, null, null, this);
    }
}
