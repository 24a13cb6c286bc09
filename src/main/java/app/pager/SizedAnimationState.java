/*
 * Holds two c1_2 animators and an f0.d0_2, all seeded from constructor values and set together by
 * update.
 */
package app.pager;

import app.state.c1_2;

public final class SizedAnimationState {
    public final int kind;
    public final c1_2 positionAnimator;
    public final c1_2 velocityAnimator;
    public final f0.d0_2 decay;
    public boolean isRunning;
    public Object lastValue;

    /**
     * i seeds the position animator and the decay, and i2 seeds the velocity animator. Kind 1
     * builds the decay with 90 and 200, and every other kind uses 30 and 100.
     */
    public SizedAnimationState(int i, int i2, int i3) {
        this.kind = i3;
        switch (i3) {
            case 1:
                this.positionAnimator = new c1_2(i);
                this.velocityAnimator = new c1_2(i2);
                this.decay = new f0.d0_2(i, 90, 200);
                return;
            default:
                this.positionAnimator = new c1_2(i);
                this.velocityAnimator = new c1_2(i2);
                this.decay = new f0.d0_2(i, 30, 100);
                return;
        }
    }

    /**
     * For every kind, a negative i is reported through a0.b_2.a before any value is applied, and
     * only kind 0 includes the value in the message. Values are then applied in order: position,
     * decay, then velocity.
     */
    public final void update(int i, int i2) {
        switch (this.kind) {
            case 0:
                if (!(((float) i) >= 0.0f)) {
                    a0.b_2.a("Index should be non-negative (" + i + ")");
                }
                this.positionAnimator.h(i);
                this.decay.c(i);
                this.velocityAnimator.h(i2);
                return;
            default:
                if (!(((float) i) >= 0.0f)) {
                    a0.b_2.a("Index should be non-negative");
                }
                this.positionAnimator.h(i);
                this.decay.c(i);
                this.velocityAnimator.h(i2);
                return;
        }
    }
}
