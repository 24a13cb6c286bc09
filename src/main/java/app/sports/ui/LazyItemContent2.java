/*
 * Content for the hero item that LazyColumnContent adds. e receives the item scope, the composer
 * and an int, then calls ListItemComposables.drawMovieDetail with the six stored values.
 */
package app.sports.ui;

public final class LazyItemContent2 implements af.Function3 {
    public final app.db.ItemEntity $offlineCache;
    public final app.sync.TitleInfo destination;
    public final boolean duration;
    public final af.c_2 row;
    public final af.c_2 state;
    public final boolean variant;

    public LazyItemContent2(app.db.ItemEntity itemEntity, app.sync.TitleInfo titleInfo, boolean z, boolean z2, af.c_2 function1, af.c_2 function12) {
        this.$offlineCache = itemEntity;
        this.destination = titleInfo;
        // z goes to duration and z2 to variant. Both are passed third and fourth to
        // drawMovieDetail, in the constructor's order.
        this.duration = z;
        this.variant = z2;
        this.row = function1;
        this.state = function12;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.c_2 itemScope = (d0.c_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        bf.k_2.e(itemScope, "$this$item");
        // drawMovieDetail runs only when composer.S returns true for intValue & 1 and for intValue
        // & 17 differing from 16. Otherwise composer.V is called and nothing is drawn.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ListItemComposables.drawMovieDetail(this.$offlineCache, this.destination, this.duration, this.variant, this.row, this.state, composer, 0);
        } else {
            composer.V();
        }
        return me.z_2.a;
    }
}
