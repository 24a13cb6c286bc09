package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The grace card's second action (AppGateKt, kind 2): asks the server for the plan status again,
 * in the scope the gate remembers; the card goes once the server's answer has no grace in it.
 */
public final class ScopedViewModelAction implements af.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final AssistantViewModel viewModel;

    public ScopedViewModelAction(int kind, CoroutineScope scope, AssistantViewModel viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override // af.Function0
    public final Object invoke() {
        AssistantViewModel viewModel = this.viewModel;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> viewModel.assistant.refreshStatus((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
