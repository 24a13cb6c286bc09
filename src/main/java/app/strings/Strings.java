package app.strings;

/** String helpers of the channel screens. */
public abstract class Strings {
    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }
}
