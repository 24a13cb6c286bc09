/*
 * Wraps an AssistantViewModel and an optional Function1 as a two-argument callback that either
 * clears the notice or shows an alert through AppGateKt.showAlert. The effect flag is checked
 * before caseId, so in the effect form the switch is never reached. Otherwise every caseId makes
 * the same showAlert call with Updater.flagsOf(1).
 */
package app.ui;

import af.Function1;
import af.Function2;
import app.state.Composer;
import app.state.Updater;
import kotlin.Unit;

public final class ContentAction implements Function2 {
    public final int caseId;
    public final AssistantViewModel repository;
    public final Function1 callback;

    public ContentAction(AssistantViewModel apiRepository, Function1 function1, int flags, int caseId) {
        this.caseId = caseId;
        this.repository = apiRepository;
        this.callback = function1;
    }

    /** Set by the effect form: the notice effect that clears the billing message after a while. */
    public boolean effect;

    /** The notice's effect (AppGateKt.showMessage); completion is R8's unused slot. */
    public ContentAction(AssistantViewModel viewModel, kotlin.coroutines.Continuation completion, int caseId) {
        // The callback passed on is null, so this form depends on invoke taking the effect branch
        // first.
        this(viewModel, null, 0, caseId);
        this.effect = true;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.effect) {
            // In the effect form the first argument is ignored, the second must be a Continuation,
            // and clearNotice's result is returned unchanged.
            return NoticeEffect.clearNotice(this.repository, (kotlin.coroutines.Continuation) obj2);
        }
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppGateKt.showAlert(this.repository, this.callback, composer, Updater.flagsOf(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppGateKt.showAlert(this.repository, this.callback, composer, Updater.flagsOf(1));
                return Unit.INSTANCE;
            }
        }
    }
}
