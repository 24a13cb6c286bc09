package screens;

import app.locale.Translator;
import app.model.LumioColors;
import app.sports.ui.ComposeWidgets;
import app.state.Composer;
import app.ui3.TabItem;
import java.util.List;
import kotlin.Unit;

/**
 * The tab bar's lazy row content: one ChipButton per tab, titled by the tab's translated label,
 * selected on the current tab, and calling onTab with its tab when clicked.
 */
public final class TabListContent implements af.Function1, kotlin.jvm.functions.Function4 {
    public final List tabs;
    public final TabItem currentTab;
    public final af.Function1 onTab;
    public final Translator translator;
    public final LumioColors colors;
    public final int kind;

    public TabListContent(List tabs, TabItem currentTab, af.Function1 onTab, Translator translator, LumioColors colors, int kind) {
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.onTab = onTab;
        this.translator = translator;
        this.colors = colors;
        this.kind = kind;
    }

    /** The row's content: one item per tab. */
    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(tabs.size(), null, null, this);
        return Unit.INSTANCE;
    }

    /** One tab's item: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TabItem tab = (TabItem) tabs.get((Integer) index);
        // Defaults 24: the chip's own modifier and height.
        ComposeWidgets.ChipButton(translator.translate(tab.label), tab == currentTab, af.AnyFunction0.of(() -> {
            onTab.invoke(tab);
            return Unit.INSTANCE;
        }), null, 0.0F, (Composer) composer, 0, 24);
        return Unit.INSTANCE;
    }
}
