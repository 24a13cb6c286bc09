// Stand-in for Compose animation's Animation.isFinishedFromNanos check.
package checks;

/** Whether an animation has finished at a play time. */
public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isFinished(animation.TargetAnimation animation, long playTime) {
        return animation.isFinishedAt(playTime);
    }
}
