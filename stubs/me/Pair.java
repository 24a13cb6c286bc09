package me;

/** kotlin.Pair under another name; it is a base.Pair, the one pair type the code passes around. */
public class Pair extends core.Pair {
    public final Object m;
    public final Object n;

    public Pair(Object first, Object second) {
        super(first, second);
        this.m = first;
        this.n = second;
    }
}
