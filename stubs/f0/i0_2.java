// Stand-in for Compose foundation's LazyLayoutPrefetchState under its R8 name.
package f0;

/** The prefetch state a lazy layout is given; nothing is prefetched here, the code only passes it on. */
public class i0_2 {
}
