package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job CoroutineTask kind 2 launches in a screen's scope: the model's reload. */
public final class ScreenModelTask implements af.Function2 {
    public final ScreenModel model;
    public final int kind;

    public ScreenModelTask(ScreenModel model, Continuation continuation, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return this.model.reload((Continuation) continuation);
    }
}
