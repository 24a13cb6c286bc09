package me;

/** kotlin.Triple under another name: three values, equal when all three are equal. */
public class Triple extends tuples.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
