/*
 * Binds a DeviceState, an AssistantViewModel and a flags value into a two-argument callback that
 * calls AppGateKt.redirectIfNeeded with the Composer it receives. Unlike ContentAction and
 * LayoutAction, it keeps the constructor's flags and ORs in bit 1 before converting them with
 * Updater.flagsOf. Every caseId branch computes and passes the same values, so caseId does not
 * alter the call.
 */
package app.ui;

import af.Function2;
import app.state.Composer;
import app.state.Updater;
import app.navigation.DeviceState;
import kotlin.Unit;

public final class PageLayoutAction implements Function2 {
    public final int caseId;
    public final DeviceState deviceState;
    public final AssistantViewModel repository;
    /**
     * Forwarded with bit 1 forced on: flags 4 become 5 and flags 5 stay 5 before flagsOf.
     */
    public final int flags;

    public PageLayoutAction(DeviceState deviceState, AssistantViewModel apiRepository, int flags, int caseId) {
        this.caseId = caseId;
        this.deviceState = deviceState;
        this.repository = apiRepository;
        this.flags = flags;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Declared once because every branch assigns it before passing it on.
        int flagsOf;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flagsOf = Updater.flagsOf(this.flags | 1);
                AppGateKt.redirectIfNeeded(this.deviceState, this.repository, composer, flagsOf);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int baseFlags = this.flags;
                // Reading the fields into locals gives the same values as case 0; the order of
                // these reads does not change the result.
                DeviceState deviceState = this.deviceState;
                flagsOf = Updater.flagsOf(baseFlags | 1);
                AppGateKt.redirectIfNeeded(deviceState, this.repository, composer, flagsOf);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flagsOf = Updater.flagsOf(this.flags | 1);
                AppGateKt.redirectIfNeeded(this.deviceState, this.repository, composer, flagsOf);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flagsOf = Updater.flagsOf(this.flags | 1);
                AppGateKt.redirectIfNeeded(this.deviceState, this.repository, composer, flagsOf);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                flagsOf = Updater.flagsOf(this.flags | 1);
                AppGateKt.redirectIfNeeded(this.deviceState, this.repository, composer, flagsOf);
                return Unit.INSTANCE;
            }
        }
    }
}
