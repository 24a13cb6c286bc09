/*
 * Replays one of two panel composables with a game row, the sports state, a dismiss callback and
 * three more callbacks, all captured at construction. Both branches set bit 0 of the stored flag
 * word and pass it through Updater.updateChangedFlags before the call.
 */
package app.sports.ui;

import app.sports.GameRow;
import app.sports.MatchText;
import app.sports.SportsUi;
import app.state.Composer;
import app.state.Updater;
import kotlin.Unit;
import af.Function0;
import af.Function1;
import af.Function2;

/**
 * Kind 0 shows BrowseScreen.showPanel and any other value shows MatchText.showMatchPanel.
 * Both receive the same arguments.
 */
public final class ToggleComposable implements Function2 {
    public final int $kind;
    public final int $$changed;
    public final GameRow $context;
    public final Function0 $onDismiss;
    public final Function1 $onNextConfig;
    public final Function1 $onRetry;
    public final Function2 $onToggle;
    public final SportsUi $state;

    /**
     * The constructor takes onToggle after onNextConfig but before onRetry, which is the order
     * both panels receive them.
     */
    public ToggleComposable(GameRow gameRow, SportsUi sportsUi, Function0 function0, Function1 function1, Function2 function2, Function1 function12, int i, int i2) {
        this.$kind = i2;
        this.$context = gameRow;
        this.$state = sportsUi;
        this.$onDismiss = function0;
        this.$onNextConfig = function1;
        this.$onToggle = function2;
        this.$onRetry = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // With $$changed = 8, the panel receives updateChangedFlags(9).
                int changed = Updater.updateChangedFlags(this.$$changed | 1);
                // The composer is cast again to u0.r_2 here and throws ClassCastException unless
                // the object passed in is of that type.
                BrowseScreen.showPanel(this.$context, this.$state, this.$onDismiss, this.$onNextConfig, this.$onToggle, this.$onRetry, (u0.r_2) composer, changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = Updater.updateChangedFlags(this.$$changed | 1);
                MatchText.showMatchPanel(this.$context, this.$state, this.$onDismiss, this.$onNextConfig, this.$onToggle, this.$onRetry, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
