package holders;

/** Stands in for the lifecycle DisposableEffect result that removes its observer from the owner when disposed. */
public final class ObserverRemover implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final Object extra;
    public final int kind;

    public ObserverRemover(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer, Object extra, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
