package c9;

import app.sports.SportsScreen;

/** Restart block of SportsScreen.gridLayout (mode 7): reruns it with the arguments it was called with. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final app.sports.SportsUi ui;
    public final app.locale.Translator translator;
    public final af.Function1 onFilter;
    public final af.Function1 onOpen;
    public final l1.q_2 filterFocus;
    public final l1.q_2 listFocus;
    public final int changed;
    public final int mode;

    public b_2(app.sports.SportsUi ui, app.locale.Translator translator, af.Function1 onFilter, af.Function1 onOpen, l1.q_2 filterFocus,
            l1.q_2 listFocus, int changed, int mode) {
        this.ui = ui;
        this.translator = translator;
        this.onFilter = onFilter;
        this.onOpen = onOpen;
        this.filterFocus = filterFocus;
        this.listFocus = listFocus;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SportsScreen.gridLayout(ui, translator, onFilter, onOpen, filterFocus, listFocus, (app.state.ComposerImpl) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
