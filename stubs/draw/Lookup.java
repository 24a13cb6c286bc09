// Stand-in for Compose UI's currentValueOf(CompositionLocal) on a modifier node under the name the code uses.
package draw;

/** Reads a value a node's surroundings provide under a key. */
public final class Lookup {
    private Lookup() {
    }

    /** Something that provides values by key. */
    public interface Owner {
        Object valueOf(Object key);
    }

    /** The value owner provides under key, or null when it provides none. */
    public static Object find(Object owner, Object key) {
        return owner instanceof Owner ? ((Owner) owner).valueOf(key) : null;
    }
}
