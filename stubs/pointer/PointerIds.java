package pointer;

/** The name the code uses for PointerId's value-class helpers: equalsId compares two packed ids. */
public class PointerIds {
    public static boolean equalsId(long first, long second) {
        return first == second;
    }
}
