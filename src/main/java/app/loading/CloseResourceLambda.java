/*
 * Two-argument callable that, depending on two flags captured at construction, passes the captured
 * q_2 to q_2.b. As with the other variant-switched lambdas, g routes through q to build a fresh
 * instance of the same variant holding the first argument, then runs s on that instance. Variant 0
 * acts only when closeOnExit is set and closeOnFailure is not, and variant 1 only when both are
 * set, so for any pair of flags at most one variant calls q_2.b. A Throwable thrown by that call
 * is caught and given to me.a_2.b, and both variants return z_2.a.
 */
package app.loading;

import l1.q_2;

import me.z_2;

import nf.v_2;

public final class CloseResourceLambda extends se.i implements af.Function2 {
    public final int variant;
    /**
     * When false, neither variant calls q_2.b, whatever closeOnFailure holds.
     */
    public final boolean closeOnExit;
    /**
     * Chooses between the variants: false lets only variant 0 act, true lets only variant 1 act.
     */
    public final boolean closeOnFailure;
    public final q_2 closeable;
    public Object result;

    public CloseResourceLambda(boolean closeOnExit, boolean closeOnFailure, q_2 closeable, qe.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.closeOnExit = closeOnExit;
        this.closeOnFailure = closeOnFailure;
        this.closeable = closeable;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Both branches of g are identical; the variant only matters once q has copied it and s
        // reads it.
        int variant = this.variant;
        v_2 scope = (v_2) p1;
        qe.c_2 completion = (qe.c_2) p2;
        switch (variant) {
            case 0:
                {
                    CloseResourceLambda closeResource = (CloseResourceLambda) q(scope, completion);
                    kotlin.Unit unit = z_2.a;
                    closeResource.s(unit);
                    return unit;
                }
            default:
                {
                    CloseResourceLambda closeResource = (CloseResourceLambda) q(scope, completion);
                    kotlin.Unit unit = z_2.a;
                    closeResource.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final qe.c_2 q(Object value, qe.c_2 completion) {
        switch (variant) {
            case 0:
                {
                    // The copy carries the same flags and closeable, so the check in s sees the
                    // values given to the original.
                    CloseResourceLambda closeResource = new CloseResourceLambda(closeOnExit, closeOnFailure, closeable, completion, 0);
                    closeResource.result = value;
                    return closeResource;
                }
            default:
                {
                    CloseResourceLambda closeResource = new CloseResourceLambda(closeOnExit, closeOnFailure, closeable, completion, 1);
                    closeResource.result = value;
                    return closeResource;
                }
        }
    }

    @Override
    public final Object s(Object suspendVal) {
        switch (variant) {
            case 0:
                {
                    v_2 scope = (v_2) result;
                    me.a_2.f(suspendVal);
                    // Example: closeOnExit true and closeOnFailure false calls q_2.b here and
                    // skips it in variant 1; with both flags true it is the other way round.
                    if (this.closeOnExit && !this.closeOnFailure) {
                        q_2 closeable = this.closeable;
                        // The catch keeps a failure in q_2.b from escaping s; it goes to me.a_2.b
                        // and z_2.a is still returned.
                        try {
                            q_2.b(closeable);
                        } catch (Throwable e) {
                            me.a_2.b(e);
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    v_2 scope = (v_2) result;
                    me.a_2.f(suspendVal);
                    // Mirror of variant 0's test with closeOnFailure required to be true.
                    if (this.closeOnExit && this.closeOnFailure) {
                        q_2 closeable = this.closeable;
                        try {
                            q_2.b(closeable);
                        } catch (Throwable e) {
                            me.a_2.b(e);
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
