package format;

/** R8 outline holder of the app: the message strings R8 moved out of their callers. */
public final class Messages {
    private Messages() {
    }

    /** firstLabel + first + secondLabel + second, as in "index: 3, size: 2". */
    public static String joinInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
