/*
 * Stores a resumed result and calls trackConstraints again, with this object as its continuation.
 */
package app.constraints;

public final class StaticCallContinuation extends se.c_2 {
    public Object result;
    public int label;

    public StaticCallContinuation(qe.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORs the top bit into label and keeps the other bits, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingKt.trackConstraints(null, null, this);
    }
}
