/*
 * Wraps an AssistantViewModel as a two-argument callback that shows the message through
 * AppGateKt.showMessage, using the Composer it receives. Both branches make the same call, so
 * caseId does not change behavior, and Updater.flagsOf(1) is passed every time.
 */
package app.ui;

import af.Function2;
import app.state.Composer;
import app.state.Updater;
import kotlin.Unit;

public final class LayoutAction implements Function2 {
    public final int caseId;
    public final AssistantViewModel repository;

    public LayoutAction(AssistantViewModel apiRepository, int flags, int caseId) {
        this.caseId = caseId;
        this.repository = apiRepository;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                // The first argument must be a Composer and the second an Integer, or the casts
                // throw ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppGateKt.showMessage(this.repository, composer, Updater.flagsOf(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppGateKt.showMessage(this.repository, composer, Updater.flagsOf(1));
                return Unit.INSTANCE;
            }
        }
    }
}
