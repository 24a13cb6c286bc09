/*
 * Deferred call to one of two DetailUtils sections: kind 0 renders CastSection and any other kind
 * renders CrewSection. Both get the stored rows, title, onClick, width and onMore plus the current
 * Composer. The stored flags are ORed with 1 before Updater.updateChangedFlags, so the low bit is
 * always set; for example, flags 0x6 becomes 0x7.
 */
package app.playlist.ui;

import java.util.ArrayList;

import app.state.Composer;
import app.state.Updater;
import app.ui.series.DetailUtils;

import kotlin.Unit;

public final class PlaylistRowsContent implements af.Function2 {
    public final int kind;
    public final ArrayList rows;
    public final String title;
    public final af.Function1 onClick;
    public final float width;
    public final af.Function1 onMore;
    public final int flags;

    /**
     * Unlike the other wrappers here, flags is kept and kind is a separate trailing argument.
     */
    public PlaylistRowsContent(ArrayList rows, String title, af.Function1 onClick, float width, af.Function1 onMore, int flags, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.title = title;
        this.onClick = onClick;
        this.width = width;
        this.onMore = onMore;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int _c = Updater.updateChangedFlags(this.flags | 1);
                DetailUtils.CastSection(this.rows, this.title, this.onClick, this.width, this.onMore, composer2, _c);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int _c = Updater.updateChangedFlags(this.flags | 1);
                DetailUtils.CrewSection(this.rows, this.title, this.onClick, this.width, this.onMore, composer2, _c);
                return Unit.INSTANCE;
            }
        }
    }
}
