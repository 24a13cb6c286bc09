package app.ui;

import app.movies.ui.StateSaver;
import app.tasks2.TaskHandle;
import runtime.ObjectRef;

/**
 * A text field's edit-command callback (kind 11): once its input session is in the ref, hands the
 * edits the session sends to the field's value callback.
 */
public final class EffectCallback implements af.Function1 {
    public final StateSaver processor;
    public final TaskHandle onValueChange;
    public final ObjectRef session;
    public final int kind;

    public EffectCallback(StateSaver processor, TaskHandle onValueChange, ObjectRef session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a(Object edits) {
        if (session.element != null) {
            onValueChange.invoke(edits);
        }
        return kotlin.Unit.INSTANCE;
    }
}
