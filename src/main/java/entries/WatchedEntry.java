package entries;

import app.setup.SetupActions;

/** References to the setup view model's actions (kind 3 onCancelLocked, 4 onUnlock, 5 onSubmit) as the setup screen's buttons call them. */
public final class WatchedEntry extends kotlin.jvm.internal.FunctionReferenceImpl implements af.Function0 {
    public final int kind;

    public WatchedEntry(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SetupActions actions = (SetupActions) this.receiver;
        switch (kind) {
            case 3:
                actions.onCancelLocked();
                break;
            case 4:
                actions.onUnlock();
                break;
            default:
                actions.onSubmit();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
