// Stands in for Compose foundation's Image and the velocity tracker's addPointerInputChange under the name the sports lambdas use.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Image(bitmap), Image(painter) and VelocityTracker.addPointerInputChange as the sports lambdas call them. */
public final class Composables {
    private Composables() {
    }

    /** Image(bitmap, modifier) with the other parameters at their defaults. */
    public static void image(graphics.ImageAsset image, Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(image, null, null, modifier, null, null, 1f, null, composer, 0, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void painterImage(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(null, painter, contentDescription, modifier, alignment, contentScale,
                (defaults & 32) != 0 ? 1f : alpha, colorFilter, composer, 0, 0);
    }

    /** Adds the change's position, moved by offset, at the current uptime. */
    public static void addPointer(gestures.VelocitySampler tracker, input.PointerChange change, long offset) {
        tracker.addPosition(android.os.SystemClock.uptimeMillis(), geometry.PointOffset.subtract(change.position, offset));
    }
}
