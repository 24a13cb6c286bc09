package common;

/** kotlin.Pair under another name; it is a base.Pair, the one pair type the code passes around. */
public class KeyValue extends core.Pair {

    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
