/*
 * Captures every argument of one DetailUtils.DetailScreen call and replays it whenever it is
 * invoked with a Composer, so the same row can be recomposed later with identical inputs. The
 * constructor only stores values. invoke casts its first argument to Composer, ignores its second,
 * and forwards the captured fields in a fixed order with a changed-flags value from
 * Updater.updateChangedFlags(1). It always returns Unit.INSTANCE.
 */
package app.playlist.ui;

import java.util.List;

import app.db.ItemEntity;
import app.state.Composer;
import app.state.Updater;
import app.sync.TitleInfo;
import app.ui.series.DetailUtils;

import kotlin.Unit;

public final class PlaylistItemRowUpdater implements af.Function2 {
    public final ItemEntity playlist;
    public final String title;
    public final TitleInfo artwork;
    public final boolean selected;
    public final boolean enabled;
    public final af.Function0 onClick;
    public final boolean showDivider;
    public final af.Function0 onLongClick;
    public final List labels;
    public final boolean pinned;
    public final Long addedAt;
    public final Long updatedAt;
    public final af.Function0 onMore;
    public final int index;
    public final af.Function1 onPin;
    public final af.Function1 onReorder;
    public final List tracks;
    public final boolean expanded;
    public final boolean showBadge;

    /**
     * The trailing flags parameter is not stored; invoke always derives its changed flags from the
     * constant 1.
     */
    public PlaylistItemRowUpdater(ItemEntity playlist, String title, int index, boolean selected, af.Function0 onClick, af.Function0 onLongClick, af.Function0 onMore1, boolean enabled, TitleInfo artwork, boolean showBadge, boolean showDivider, boolean expanded, List tracks, af.Function1 onReorder1, Long addedAt1, List labels1, boolean pinned1, af.Function1 onPin1, Long updatedAt1, int flags) {
        this.playlist = playlist;
        this.title = title;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore1;
        this.enabled = enabled;
        this.artwork = artwork;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.expanded = expanded;
        this.tracks = tracks;
        this.onReorder = onReorder1;
        this.addedAt = addedAt1;
        this.labels = labels1;
        this.pinned = pinned1;
        this.onPin = onPin1;
        this.updatedAt = updatedAt1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int _c = Updater.updateChangedFlags(1);
        // Fields are passed by position and must match DetailScreen's parameter order. Swapping
        // two values of the same type, such as the many booleans or the two Longs, would still
        // compile but would change what is drawn.
        DetailUtils.DetailScreen(this.playlist, this.title, this.index, this.selected, this.onClick, this.onLongClick, this.onMore, this.enabled, this.artwork, this.showBadge, this.showDivider, this.expanded, this.tracks, this.onReorder, this.addedAt, this.labels, this.pinned, this.onPin, this.updatedAt, composer2, _c);
        return Unit.INSTANCE;
    }
}
