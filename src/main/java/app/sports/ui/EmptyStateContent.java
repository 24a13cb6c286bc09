/*
 * Supplies list item content through e, with variant choosing one of three bodies that share one
 * Translator. Variants 0 and 1 run identical code: both draw a section title from the translated
 * "sports.offline" text, padded by SportsDimens.contentPadding. Any other variant unpacks a
 * three-field value into an ItemEntity, a TitleInfo and an optional string, then draws
 * MovieGridKt.heroText.
 */
package app.sports.ui;

public final class EmptyStateContent implements af.Function3 {
    public final app.locale.Translator $this_apply;
    public final int variant;

    public EmptyStateContent(app.locale.Translator translator, int i) {
        this.variant = i;
        this.$this_apply = translator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                d0.c_2 itemScope = (d0.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                bf.k_2.e(itemScope, "$this$item");
                // The title is drawn only when composer.S returns true; otherwise V is called. S's
                // second argument is false only when, within mask 17, exactly bit 16 is set. For
                // example, intValue 16 gives false and 17 gives true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // 384 and 2 are fixed int arguments to SectionTitle.
                    ComposeWidgets.SectionTitle(this.$this_apply.translate("sports.offline"), androidx.compose.foundation.layout.a_2.l(g1.m_2.m, SportsDimens.contentPadding), composer, 384, 2);
                } else {
                    composer.V();
                }
                return me.z_2.a;
            case 1:
                d0.c_2 itemScope2 = (d0.c_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                bf.k_2.e(itemScope2, "$this$item");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    ComposeWidgets.SectionTitle(this.$this_apply.translate("sports.offline"), androidx.compose.foundation.layout.a_2.l(g1.m_2.m, SportsDimens.contentPadding), composer2, 384, 2);
                } else {
                    composer2.V();
                }
                return me.z_2.a;
            default:
                me.p_2 triple = (me.p_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                bf.k_2.e(triple, "$destruct$");
                // Fields m, n and o are read as item, title info and label. A field of another
                // type throws ClassCastException here.
                app.db.ItemEntity itemEntity = (app.db.ItemEntity) triple.m;
                app.sync.TitleInfo titleInfo = (app.sync.TitleInfo) triple.n;
                String str = (String) triple.o;
                // A null label is replaced by the translation of "movies.featured" before heroText
                // is called.
                if (str == null) {
                    str = this.$this_apply.translate("movies.featured");
                }
                app.movies.ui.MovieGridKt.heroText(itemEntity, titleInfo, str, composer3, 0);
                return me.z_2.a;
        }
    }
}
