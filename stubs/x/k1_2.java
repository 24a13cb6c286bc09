// Stand-in for Compose foundation's ScrollScope of a ScrollingLogic under its R8 name.
package x;

/** The scope a scroll block runs in; a is the scrolling logic it scrolls. */
public final class k1_2 {
    public final m1_2 a;

    public k1_2(m1_2 a) {
        this.a = a;
    }
}
