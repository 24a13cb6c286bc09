package app.constraints;

public final class HelperCallContinuation extends se.c_2 {
    public Object result;
    public int label;
    public final TaskHelper helper;

    public HelperCallContinuation(TaskHelper taskHelper, qe.c_2 continuation) {
        super(continuation);
        this.helper = taskHelper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit set in label marks this re-entry into execute() as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.helper.execute(null, this);
    }
}
