package app.update.ui;

/** StateActionRunner, the bound no-argument view model references, under the name ScreenLambda gives it. */
public class ActionRefLambda extends bf.i implements af.Function0 {
    private final StateActionRunner runner;

    public ActionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.runner = new StateActionRunner(arity, receiver, owner, name, signature, flags, extraFlags, actionId);
    }

    @Override
    public final Object b() {
        return runner.b();
    }
}
