// Stand-in for kotlin.collections.ArrayDeque under the name the code uses.
package ne;

/** A resizable double-ended queue. */
public final class SlidingWindow extends java.util.ArrayDeque<Object> {
}
