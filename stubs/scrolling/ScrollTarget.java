// Stand-in for Compose foundation's ScrollScope, under a name the code gives it.
package scrolling;

/** The scroll scope a decay fling scrolls through (a ScrollScope). */
public interface ScrollTarget extends x.w0_2 {
}
