package app.ui4;

/** R8 merged holder of the app: Modifier.clip(shape), handed on to the Compose stand-in. */
public final class c0_2 {
    private c0_2() {
    }

    public static g1.p_2 t(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** setOf(element): a set of the one element. */
    public static java.util.Set U(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** sink.buffer(): a buffered sink over the given one (okio). */
    public static okio.BufferedSink q(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** ScrollableDefaults.flingBehavior(): one fling behaviour kept in the caller's slot (nothing flings here, so it has no members). */
    public static x.h_2 C(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1107739818);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof x.h_2)) {
            slot = new x.h_2() {
            };
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (x.h_2) slot;
    }

    /** continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation I(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
