package tuples;

/** kotlin.Pair under another name; it is a base.Pair, the one pair type the code passes around. */
public class Pair extends me.Pair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
