package v2;

/** R8 holder of an outlined string join. */
public final class o_2 {
    private o_2() {
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
