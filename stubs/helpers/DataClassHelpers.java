package helpers;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int listHashStep(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int stringHashStep(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static String finishToString(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }
}
