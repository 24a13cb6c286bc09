package app.constraints;

/**
 * The agenda's first focus (kind 9), rerun when the layout changes or its lists fill or empty:
 * the new layout focuses its first card when there are games and its period tabs otherwise; the
 * grid focuses its game list when it shows games and its filter chips otherwise.
 */
public final class FocusModeEffect extends se.SuspendLambda implements af.Function2 {
    public final app.sports.SportsUi ui;
    public final app.sports.RankingMode mode;
    public final l1.q_2 newListFocus;
    public final l1.q_2 newFocus;
    public final l1.q_2 listFocus;
    public final l1.q_2 filterFocus;
    public final int kind;

    public FocusModeEffect(app.sports.SportsUi ui, app.sports.RankingMode mode, l1.q_2 newListFocus, l1.q_2 newFocus, l1.q_2 listFocus,
            l1.q_2 filterFocus, qe.Continuation continuation, int kind) {
        super(2, continuation);
        this.ui = ui;
        this.mode = mode;
        this.newListFocus = newListFocus;
        this.newFocus = newFocus;
        this.listFocus = listFocus;
        this.filterFocus = filterFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusModeEffect task = (FocusModeEffect) create(scope, (qe.Continuation) continuation);
        return task.invokeSuspend(me.Unit.INSTANCE);
    }

    @Override
    public final qe.Continuation create(Object scope, qe.Continuation continuation) {
        return new FocusModeEffect(ui, mode, newListFocus, newFocus, listFocus, filterFocus, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.ResultKt.throwOnFailure(result);
        l1.q_2 target;
        if (mode == app.sports.RankingMode.NOVO) {
            target = ui.all.isEmpty() ? newFocus : newListFocus;
        } else {
            target = ui.sections.isEmpty() ? filterFocus : listFocus;
        }
        // A requester whose node is not placed yet throws; the focus then stays where it is.
        try {
            l1.q_2.b(target);
        } catch (Throwable ignored) {
        }
        return me.Unit.INSTANCE;
    }
}
