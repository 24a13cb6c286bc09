// Stand-in for androidx.core's ScrollFeedbackProviderCompat under its R8 name.
package t3;

/** Hears scroll progress and the scroll reaching a limit, for haptic feedback. */
public interface k_2 {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int delta);
}
