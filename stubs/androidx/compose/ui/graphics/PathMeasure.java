package androidx.compose.ui.graphics;

/** Measures a path's length and takes segments of it, over an Android path measure. */
public class PathMeasure {
    private final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public void setPath(AndroidPath path, boolean forceClosed) {
        measure.setPath(path == null ? null : path.internalPath, forceClosed);
    }

    public float getLength() {
        return measure.getLength();
    }

    /** Puts the part from startDistance to stopDistance into destination; false when it is empty. */
    public boolean getSegment(float startDistance, float stopDistance, AndroidPath destination, boolean startWithMoveTo) {
        return measure.getSegment(startDistance, stopDistance, destination.internalPath, startWithMoveTo);
    }
}
