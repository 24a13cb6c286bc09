// Stand-in for Compose foundation's TraversablePrefetchStateNode (a lazy layout's node for nested prefetching) under its R8 name.
package f0;

/** The node a lazy layout marks itself with, so an outer one finds the prefetch state A of each nested one. */
public class e1_2 implements f2.c2_2 {
    public i0_2 A;

    public e1_2(i0_2 prefetchState) {
        this.A = prefetchState;
    }

    @Override
    public Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
