package strings;

/** R8's outlined string concatenation of three parts. */
public abstract class StringConcat {
    public static final String join(String first, String second, String third) {
        return first + second + third;
    }
}
