/*
 * Supplies the item block for a lazy column. When invoked with the column's item scope, it
 * registers one item per element of the captured list. Each item gets a key function, a
 * content-type function and a composable content lambda built from every captured value. The
 * constructor only stores its eight arguments, and invoke does all the work.
 */
package onboarding2;

import java.util.List;

import kotlin.Unit;

import af.Function0;
import af.Function1;

import app.intrinsics.Intrinsics;

import app.model.LumioColors;
import app.model.LumioRadii;

import app.ui.compose.RecomposeLambda;

import app.ui.lambda.ComposableLambda;

import app.ui.lazy.LazyItemsScope;

import app.update.ui.IndexedNoOpAdapter;
import app.update.ui.LambdaAdapter2;

public final class LanguageListBuilder implements Function1 {
    /**
     * The same list instance goes to the key, type and content functions, so positions match
     * across all three. Its size at invoke time sets the item count, and an empty list registers
     * no items.
     */
    public final List items;
    public final String selectedTag;
    public final List selectedFlags;
    public final Function1 onSelect;
    public final LumioRadii palette;
    public final LumioColors colors;
    public final Function0 onContinue;
    /**
     * Passed through unchanged to the item content along with the other captured values.
     */
    public final long animationDuration;

    public LanguageListBuilder(List items, String selectedTag, List selectedFlags, Function1 onSelect, LumioRadii palette, LumioColors colors, Function0 onContinue, long animationDuration) {
        this.items = items;
        this.selectedTag = selectedTag;
        this.selectedFlags = selectedFlags;
        this.onSelect = onSelect;
        this.palette = palette;
        this.colors = colors;
        this.onContinue = onContinue;
        this.animationDuration = animationDuration;
    }

    @Override
    public final Object invoke(Object var1) {
        LazyItemsScope it = (LazyItemsScope) var1;
        // Throws when the receiver is null, before anything is registered.
        Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
        RecomposeLambda key = new RecomposeLambda(11);
        List timezones = this.items;
        int size = timezones.size();
        LambdaAdapter2 keyFn = new LambdaAdapter2(9, key, timezones);
        IndexedNoOpAdapter typeFn = new IndexedNoOpAdapter(7, timezones);
        // The content lambda gets the same list plus every captured field, so each item can
        // compare itself with selectedTag and the flags list and can call onSelect or onContinue.
        TimezoneItemContent contentFn = new TimezoneItemContent(timezones, selectedTag, this.selectedFlags, onSelect, palette, colors, onContinue, animationDuration);
        it.items(size, keyFn, typeFn, new ComposableLambda(2039820996, contentFn, true));
        return Unit.INSTANCE;
    }
}
