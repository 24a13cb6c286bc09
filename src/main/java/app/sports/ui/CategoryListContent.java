package app.sports.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The category grid's sidebar list: one row per category (an (id, name) pair, "all titles"
 * first), drawn by the first commit's {@link LazyListLambda}, selected on selectedCategoryId and
 * calling onCategorySelected with its id; posterZoom scales the rows.
 */
public final class CategoryListContent implements af.Function1 {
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

    /** The list's content: LazyListLambda's, which takes the same arguments. */
    @Override
    public final Object a(Object scope) {
        return new LazyListLambda((ArrayList) categories, selectedCategoryId, onCategorySelected, posterZoom).a(scope);
    }
}
