/*
 * Replays a captured DetailUtils.DetailScreen call when invoked with a Composer, much like the
 * pinned row updater but with one fewer stored boolean. The eighth DetailScreen argument is the
 * literal true, and the stored enabled, showBadge and showDivider2 values fill the three boolean
 * slots after artwork. invoke ignores its second argument, takes its flags from
 * Updater.updateChangedFlags(1) and returns Unit.INSTANCE.
 */
package app.playlist.ui;

import java.util.List;

import app.db.ItemEntity;
import app.state.Composer;
import app.state.Updater;
import app.sync.TitleInfo;
import app.ui.series.DetailUtils;

import kotlin.Unit;

public final class PlaylistItemRowUpdaterUnpinned implements af.Function2 {
    public final ItemEntity playlist;
    public final String title;
    public final TitleInfo artwork;
    public final boolean selected;
    public final boolean enabled;
    public final af.Function0 onClick;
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
    public final boolean showBadge;
    public final boolean showDivider2;

    /**
     * The flags parameter is accepted but not stored; the order of the remaining parameters
     * differs from the pinned updater's constructor.
     */
    public PlaylistItemRowUpdaterUnpinned(ItemEntity playlist, String title, int index, boolean selected, af.Function0 onClick, af.Function0 onLongClick, af.Function0 onMore1, TitleInfo artwork, boolean enabled, boolean showBadge, boolean showDivider2, List tracks, af.Function1 onReorder1, Long addedAt1, List labels1, boolean pinned1, af.Function1 onPin1, Long updatedAt1, int flags) {
        this.playlist = playlist;
        this.title = title;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore1;
        this.artwork = artwork;
        this.enabled = enabled;
        this.showBadge = showBadge;
        this.showDivider2 = showDivider2;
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
        // Arguments are positional: enabled fills the slot the pinned updater fills with
        // showBadge, and showDivider2 fills the slot it fills with expanded. The two classes
        // therefore are not interchangeable for the same inputs.
        DetailUtils.DetailScreen(this.playlist, this.title, this.index, this.selected, this.onClick, this.onLongClick, this.onMore, true, this.artwork, this.enabled, this.showBadge, this.showDivider2, this.tracks, this.onReorder, this.addedAt, this.labels, this.pinned, this.onPin, this.updatedAt, composer2, _c);
        return Unit.INSTANCE;
    }
}
