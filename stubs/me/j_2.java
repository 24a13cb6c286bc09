package me;

/** kotlin.Pair under another name; it is a base.Pair, the one pair type the code passes around. */
public class j_2 extends tuples.Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
