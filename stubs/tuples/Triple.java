package tuples;

/** kotlin.Triple under another name; it is a me.p_2, and holds its values as first, second and third too. */
public class Triple extends me.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }
}
