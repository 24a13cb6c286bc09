package scrolling;

/** The scroll scope a decay fling scrolls through (a ScrollScope). */
public interface ScrollTarget extends x.w0_2 {
}
