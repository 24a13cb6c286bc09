package app.sports.ui;

import java.util.List;

/**
 * The category grid's sidebar list: one SelectableRow per category (an (id, name) pair, "all
 * titles" first), selected on selectedCategoryId and calling onCategorySelected with its id.
 * posterZoom is the poster scale the list is rebuilt on.
 */
public final class CategoryListContent implements af.Function1, kotlin.jvm.functions.Function4 {
    public final List categories;
    public final long selectedCategoryId;
    public final af.c_2 onCategorySelected;
    public final float posterZoom;

    public CategoryListContent(List categories, long selectedCategoryId, af.c_2 onCategorySelected, float posterZoom) {
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelected = onCategorySelected;
        this.posterZoom = posterZoom;
    }

    /** The list's content: one item per category. */
    @Override
    public final Object a(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(categories.size(), null, null, this);
        return me.z_2.a;
    }

    /** One category's row: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        me.j_2 category = (me.j_2) categories.get((Integer) index);
        Long id = (Long) category.m;
        ComposeWidgets.SelectableRow((String) category.n, id == selectedCategoryId, af.AnyFunction0.of(() -> {
            onCategorySelected.a(id);
            return me.z_2.a;
        }), androidx.compose.foundation.layout.a_2.e(ui.ModifierCompanion.INSTANCE, 1.0F), Dimens.RowHeight,
                Dimens.ButtonTextSize, false, (app.state.Composer) composer, 0, 64);
        return me.z_2.a;
    }
}
