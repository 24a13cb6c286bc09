package app.grid;

import app.db.ItemEntity;
import app.search.ItemClickAction;
import app.ui3.ComponentsKt;
import theme.StyleColors;

import java.util.List;

/**
 * One cell of the favourite channels' grid: the channel's logo tile with its name under it in the
 * theme's text colour; a click hands the channel to onClick. kind tells which grid built it.
 */
public final class CatalogGridItem implements af.g_2 {
    public final List items;
    public final StyleColors colors;
    public final af.c_2 onClick;
    public final int kind;

    public CatalogGridItem(List items, StyleColors colors, af.c_2 onClick, int kind) {
        this.items = items;
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object indexValue, Object composerValue, Object changed) {
        int index = ((Number) indexValue).intValue();
        u0.r_2 composer = (u0.r_2) composerValue;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ItemEntity channel = (ItemEntity) items.get(index);
            composer.a0(-1617712593);
            boolean invalid = composer.f(onClick) | composer.f(channel);
            Object action = composer.P();
            if (invalid || action == u0.n_2.a) {
                action = new ItemClickAction(onClick, channel, 2);
                composer.l0(action);
            }
            ComponentsKt.Tile(channel.name, channel.logo, 130, 130, (af.a_2) action, null, 0.0f, null, composer, 3456, 224);
            ComponentsKt.BaseText(channel.name, s9.a_2.E(14), colors.text, null, null, 0, 0L, 0L, 1, 0, composer, 0, 760);
            composer.p(false);
        } else {
            composer.V();
        }
        return me.z_2.a;
    }
}
