/*
 * Adapts three bound targets to two-argument functions. The constructor's last argument picks the
 * branch, and receiver holds the target. Index 0 launches a sync task for an item and a boolean on
 * the home view model's scope. Index 1 forwards a composer and changed flags to a composable
 * lambda. Any other index starts a gesture job at a packed offset on the node owner's scope.
 */
package app.ui;

public class SwitchFunctionAdapter extends intrinsics.FunctionReferenceBase implements af.Function2 {
    public final int index;

    public SwitchFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                app.db.ItemEntity entity = (app.db.ItemEntity) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                intrinsics.Intrinsics.checkNotNullParameter(entity, "p0");
                app.home3.HomeViewModel homeViewModel = (app.home3.HomeViewModel) this.receiver;
                homeViewModel.getClass();
                app.onboarding.SyncTask task = new app.onboarding.SyncTask(3, homeViewModel, entity, booleanValue);
                // The task is wrapped in a lambda that drops the scope argument and passes only
                // the continuation.
                coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(homeViewModel), null, null, (scope, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.state.Composer composer = (app.state.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ((composables.ComposableLambda) this.receiver).call(composer, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                long offset = ((geometry.PackedOffset) obj).packed;
                continuations.Continuation continuation = (continuations.Continuation) obj2;
                gestures.GestureNode node = (gestures.GestureNode) this.receiver;
                // Returns Unit right after launching and does not suspend on the continuation
                // argument.
                coroutines.BuildersKt.launch(node.owner.scope(), null, null, new gestures.GestureJob(node, offset, null, 2), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
