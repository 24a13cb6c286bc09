/*
 * Repeats a ListItemComposables.ChannelGrid call with stored arguments when g receives a composer
 * and an Integer. Both variant branches make the same call with the same values, so variant has no
 * effect on what is drawn.
 */
package app.sports.ui;

import java.util.List;

public final class SectionListContent implements af.Function2 {
    public final app.db.ItemEntity $region;
    public final List $retry;
    public final app.sync.TitleInfo destination;
    public final int changed;
    public final af.c_2 duration;
    public final af.c_2 onSelect;
    public final boolean row;
    public final boolean screenshotCallback;
    public final af.c_2 segments;
    public final int variant;

    /**
     * The final int becomes variant and the one before it becomes changed. The three functions are
     * stored as duration, segments and onSelect, and they keep that order in the call.
     */
    public SectionListContent(app.db.ItemEntity itemEntity, app.sync.TitleInfo titleInfo, boolean z, boolean z2, List list, af.c_2 function1, af.c_2 function12, af.c_2 function13, int i, int i2) {
        this.variant = i2;
        this.$region = itemEntity;
        this.destination = titleInfo;
        // z becomes row and z2 becomes screenshotCallback. They are passed third and fourth to
        // ChannelGrid.
        this.row = z;
        this.screenshotCallback = z2;
        this.$retry = list;
        this.duration = function1;
        this.segments = function12;
        this.onSelect = function13;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The list is passed fifth, after both booleans. changed gets bit 0 set before
                // u0.b_2.B.
                ListItemComposables.ChannelGrid(this.$region, this.destination, this.row, this.screenshotCallback, this.$retry, this.duration, this.segments, this.onSelect, (u0.r_2) obj, u0.b_2.B(this.changed | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                ListItemComposables.ChannelGrid(this.$region, this.destination, this.row, this.screenshotCallback, this.$retry, this.duration, this.segments, this.onSelect, (u0.r_2) obj, u0.b_2.B(this.changed | 1));
                break;
        }
        return me.z_2.a;
    }
}
