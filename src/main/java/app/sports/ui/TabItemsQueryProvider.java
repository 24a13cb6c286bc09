package app.sports.ui;

import af.Function0;
import af.Function1;

/** The click of one stream variant in the player's variant list: picks the variant at index, then closes the list. */
public final class TabItemsQueryProvider implements Function0 {
    public final int index;
    public final Function0 onSelected;
    public final Function1 onAction;

    public TabItemsQueryProvider(int index, Function0 onSelected, Function1 onAction) {
        this.index = index;
        this.onSelected = onSelected;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(Integer.valueOf(index));
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
