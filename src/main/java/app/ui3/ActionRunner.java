package app.ui3;

/**
 * The nav bar's back handler (kind 0, NavBarKt): focus returns to the bar, at the requester its entry target gives;
 * kind 2 (the trial code step's backspace key, TrialStepContent) runs the action it holds.
 */
public final class ActionRunner implements af.Function0 {
    public final int kind;
    public final af.a_2 entryTarget;

    public ActionRunner(int kind, af.a_2 entryTarget) {
        this.kind = kind;
        this.entryTarget = entryTarget;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            return entryTarget.b();
        }
        ((androidx.compose.ui.focus.FocusRequester) entryTarget.b()).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
