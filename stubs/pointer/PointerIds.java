// Stand-in for Compose UI's PointerId value-class helpers, under a name the code gives them.
package pointer;

/** The name the code uses for PointerId's value-class helpers: equalsId compares two packed ids. */
public class PointerIds {
    public static boolean equalsId(long first, long second) {
        return first == second;
    }
}
