// Stand-in for Compose animation's vectorized spring spec under its R8 name.
package t;

/** c: the velocity a spring has after playTime nanoseconds from the given start value and velocity (critically damped, towards 1). */
public class s1_2 {
    public final float stiffness;

    public s1_2(float stiffness) {
        this.stiffness = stiffness;
    }

    public Object c(long playTimeNanos, k_2 start, Object spec, k_2 initialVelocity) {
        double omega = Math.sqrt(stiffness);
        double t = playTimeNanos / 1E9;
        double x0 = start.a - 1.0;
        double v0 = initialVelocity.a;
        double b = v0 + omega * x0;
        double velocity = (b - omega * (x0 + b * t)) * Math.exp(-omega * t);
        return new k_2((float) velocity);
    }
}
