/*
 * Wraps a DividerKit.render call as a Function2, passing on the stored enabled flag, content and
 * flags with the composer it is given.
 */
package app.util;

import kotlin.Unit;

import af.Function0;
import af.Function2;

import app.state.Composer;
import app.state.Updater;

import ui.DividerKit;

public final class ComposeLambdaWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int flags;

    public ComposeLambdaWrapper(boolean enabled, Function0 content, int changed, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change value is ignored. The stored changed gets its lowest bit set, so 4
        // becomes 5.
        int updateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
        DividerKit.render(this.enabled, this.content, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
