// Stand-in for AndroidX lifecycle's observer adapters (a LifecycleEventObserver handing each event on).
package observers;

/** A lifecycle observer that tells its target (a Runnable or a lifecycle observer) of each event; kind tells the users apart. */
public class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (target instanceof androidx.lifecycle.LifecycleEventObserver) {
            ((androidx.lifecycle.LifecycleEventObserver) target).onStateChanged(source, event);
        }
    }
}
