package x;

/** Stands in for ScrollingLogic's nested scroll scope under its R8 name: scrolls a packed offset through its logic (a). */
public class k1_2 {
    public m1_2 a;

    public k1_2(m1_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): the packed offset consumed. */
    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
