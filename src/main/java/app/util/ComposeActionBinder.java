/*
 * Adapts two composable calls to Function2, chosen by kind. Kind 0 holds a flag and a Function2
 * content and calls a_2.j. Kind 1 holds a String and calls DetailUtils.ShowDetailBackdrop. The
 * second invoke argument is only unboxed. The stored changed value, with its lowest bit set, goes
 * through Updater.updateChangedFlags.
 */
package app.util;

import kotlin.Unit;

import af.Function2;

import app.ui.series.DetailUtils;

import app.state.Composer;
import app.state.Updater;

public final class ComposeActionBinder implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changed;

    /**
     * Sets kind 1, the ShowDetailBackdrop branch. The other constructor sets kind 0.
     */
    public ComposeActionBinder(int changed, String target, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposeActionBinder(boolean flag, Function2 target, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // For example, a stored changed of 6 becomes 7 before updateChangedFlags.
                android.support.v4.media.session.a_2.j(this.flag, (Function2) this.target, (Composer) composerArg, Updater.updateChangedFlags(this.changed | 1));
                break;
            default:
                ((Integer) changedArg).intValue();
                DetailUtils.ShowDetailBackdrop((String) this.target, this.flag, (Composer) composerArg, Updater.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
