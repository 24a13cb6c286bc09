/*
 * Restart callback for two composables: kind 0 reruns ActorScreenKt.PartialErrorNotice with
 * content as a Function0, and any other kind reruns PlayerTestScreens.TypeScreen with content as a
 * Function1, each with the composer it is handed.
 */
package app.actor.ui;

import af.Function0;
import af.Function1;
import af.Function2;
import core.Continuation;
import kotlin.Unit;
import app.player2.PlayerTestScreens;
import app.state.Composer;
import app.state.Updater;

public final class ContentUpdateBlock implements Function2 {
    public final int kind;

    public ContentUpdateBlock(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    public final Object content;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The changed bits are passed with the low bit set through Updater.updateChangedFlags; the
        // flags argument is ignored.
        switch (this.kind) {
            case 0:
                ActorScreenKt.PartialErrorNotice((Function0) this.content, (Composer) composer, Updater.updateChangedFlags(this.changed | 1));
                break;
            default:
                PlayerTestScreens.TypeScreen((Function1) this.content, (Composer) composer, Updater.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
