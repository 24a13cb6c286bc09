package strings;

/** String helpers of the guide screens. */
public abstract class Strings {
    /** Pads value on the left with zeros to length characters. */
    public static final String padZero(int length, String value) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = value.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(value).toString();
    }
}
