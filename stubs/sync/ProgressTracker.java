// Stand-in for Compose foundation's cursor animation state under the name the code uses.
package sync;

/** The cursor blink: progress holds the cursor's current alpha, 0 hides it. */
public class ProgressTracker {
    public final Progress progress = new Progress();

    /** A float value that can be read and set. */
    public static class Progress {
        private float value;

        public float value() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
