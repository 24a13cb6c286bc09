// Stand-in for Compose UI's platform text input host (the view that owns the keyboard) under its R8 name.
package app.ui2;

/** m is the host view; a runs an input session until it is cancelled. */
public class s0_2 {
    public final android.view.View m;
    public volatile Object current;

    public s0_2(android.view.View view) {
        this.m = view;
    }

    /** startInputMethod(request): holds the request until the caller's coroutine is cancelled. */
    public Object a(Object request, Object continuation) {
        current = request;
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
