package t;

/** TweenSpec under the name the code gives it; every tween made here is one. */
public class TweenSpec<T> extends androidx.compose.animation.core.TweenSpec<T> implements q1_2<T> {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
