package common;

/** Something that hands out its current value on request. */
public interface ValueSource {
    Object current();
}
