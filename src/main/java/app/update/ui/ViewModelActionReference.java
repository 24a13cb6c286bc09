package app.update.ui;

/** StateActionRunner, the bound no-argument view model references, under the name ComposableScreens gives it (as ActionRefLambda). */
public final class ViewModelActionReference extends ActionRefLambda {
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, actionId);
    }
}
