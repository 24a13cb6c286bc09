package me;

/** kotlin.Pair under another name; it is a base.Pair, the one pair type the code passes around. */
public class Tuple2 extends core.Pair {

    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
