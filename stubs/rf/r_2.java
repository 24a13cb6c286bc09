// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name.
package rf;

/** The collector that checks where emissions come from: q is the context it collects in. */
public class r_2 {
    public final qe.h_2 q;

    public r_2(qe.h_2 collectContext) {
        this.q = collectContext;
    }
}
