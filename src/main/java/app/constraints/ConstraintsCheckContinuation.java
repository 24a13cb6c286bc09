package app.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.ui4.t_2;

public final class ConstraintsCheckContinuation extends se.c_2 {
    /**
     * These hold values that e() needs across a suspension point.
     */
    public ConstraintTrackingWorker savedWorker;
    public t_2 savedState;
    public Object result;
    public int label;
    public final ConstraintTrackingWorker worker;

    public ConstraintsCheckContinuation(ConstraintTrackingWorker constraintTrackingWorker, se.c_2 continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit set in label marks this re-entry into e() as a resume.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.e(this.worker, this);
    }
}
