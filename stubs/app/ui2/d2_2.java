// Stand-in for Compose UI's MotionDurationScaleImpl under its R8 name.
package app.ui2;

/** The animation duration scale of a window's recomposer, kept up to date from the system setting's flow. */
public final class d2_2 {
    public float scaleFactor = 1f;
}
