// Stand-in for Compose animation's Animatable<Float>, under its R8 name.
package t;

/** Animatable of a Float under its shrunk name. */
public final class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> implements animation.Animatable, app.anim.AnimatedFloat {
    public c_2(float initialValue) {
        super(initialValue, null);
    }

    /** getValue(). */
    public Object d() {
        return getValue();
    }

    public float floatValue() {
        return getValue();
    }

    /** isRunning(). */
    public boolean b() {
        return isRunning();
    }

    /** Takes a new target at once (the spec is not played). */
    public void c(Object target, Object spec) {
        valueState.setValue((Float) target);
        e.setValue((Float) target);
    }

    /** animateTo(target, spec, initialVelocity, block) with its default mask. */
    public static Object c(c_2 animatable, float target, androidx.compose.animation.core.AnimationSpec<Float> spec, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animatable.animateTo(target, spec, null, (mask & 8) != 0 ? null : (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }
}
