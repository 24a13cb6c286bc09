package v;

import af.Function1;
import jvmruntime.FunctionReference;

/** The assistant screen's send as a function reference (kind 1): hands the question to AssistantViewModel.send. */
public final class SendAction extends FunctionReference implements Function1 {
    public final int kind;

    public SendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object question) {
        ((app.ui.assistant.AssistantViewModel) this.receiver).send((String) question);
        return kotlin.Unit.INSTANCE;
    }
}
