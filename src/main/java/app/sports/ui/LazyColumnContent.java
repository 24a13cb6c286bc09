/*
 * Fills a LazyColumn. Given the list scope, it adds an optional "hero" item for the stored
 * ItemEntity, then one item per HomeRow in the stored list. Each item's content is a c1.e_2
 * wrapping either a LazyItemContent2 or a ClockState built from the captured fields.
 */
package app.sports.ui;

import java.util.ArrayList;

public final class LazyColumnContent implements af.Function1 {
    public final boolean $availableOffsets;
    public final ArrayList $offlineCache;
    public final app.model.ThemeColors $onBack;
    public final app.db.ItemEntity $trimmedSize;
    public final app.sync.TitleInfo data;
    public final boolean showExtras;
    public final af.c_2 screenshotCallback;
    public final af.c_2 target;
    public final af.c_2 variant;

    public LazyColumnContent(app.db.ItemEntity itemEntity, ArrayList arrayList, app.sync.TitleInfo titleInfo, boolean z, boolean z2, af.c_2 function1, af.c_2 function12, app.model.ThemeColors themeColors, af.c_2 function13) {
        this.$trimmedSize = itemEntity;
        this.$offlineCache = arrayList;
        this.data = titleInfo;
        this.$availableOffsets = z;
        this.showExtras = z2;
        this.target = function1;
        this.variant = function12;
        this.$onBack = themeColors;
        this.screenshotCallback = function13;
    }

    @Override
    public final Object a(Object obj) {
        d0.h_2 listScope = (d0.h_2) obj;
        bf.k_2.e(listScope, "$this$LazyColumn");
        app.db.ItemEntity itemEntity = this.$trimmedSize;
        // The hero item is skipped when itemEntity is null, so a null entity with an empty row
        // list adds no items.
        if (itemEntity != null) {
            // LazyItemContent2 gets the title info, both booleans, and the target and variant
            // functions in that order. The int given to c1.e_2 is a fixed value different from the
            // one used for rows.
            app.util.SizeModifiers.item(listScope, "hero", new c1.e_2(-634506408, new LazyItemContent2(itemEntity, this.data, this.$availableOffsets, this.showExtras, this.target, this.variant), true), 2);
        }
        ArrayList arrayList = this.$offlineCache;
        int size = arrayList.size();
        int i = 0;
        // The size is read once before the loop. If the list shrinks while the loop runs, get
        // throws; if it grows, the added rows are missed.
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            app.home2.HomeRow homeRow = (app.home2.HomeRow) obj2;
            // Each row item is keyed from "row:" and homeRow.id through SizeModifiers.concat, and
            // draws with the stored ThemeColors and screenshot callback.
            app.util.SizeModifiers.item(listScope, app.util.SizeModifiers.concat("row:", homeRow.id), new c1.e_2(234435188, new ClockState(homeRow, this.$onBack, this.screenshotCallback), true), 2);
        }
        return me.z_2.a;
    }
}
