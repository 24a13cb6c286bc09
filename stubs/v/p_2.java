// Stand-in for Compose foundation's hoverable node under its R8 name.
package v;

/** A node's hover state: the interaction it emitted last (K) and the job emitting its next one (P). */
public class p_2 {
    public z.k_2 K;
    public kotlinx.coroutines.Job P;
}
