// Stand-in for an outside holder class under its R8 name (not identified).
package f0;

/** A holder whose B takes an index (e): f0.s0_2's kind 0 hands its argument on to it. */
public abstract class t0_2 {
    public final Target B;

    protected t0_2(Target target) {
        this.B = target;
    }

    /** What B stands for: e takes the index. */
    public interface Target {
        void e(int index);
    }
}
