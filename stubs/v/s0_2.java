// Stand-in for a Compose foundation per-frame animation under its R8 name.
package v;

/** An animation advanced once per frame: d runs its step. */
public class s0_2 implements q0_2 {
    public final Runnable step;

    public s0_2(Runnable step) {
        this.step = step;
    }

    public void d() {
        step.run();
    }
}
