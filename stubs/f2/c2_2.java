package f2;

/** Stands in for Compose UI's TraversableNode under its R8 name: a modifier node found by its traverse key. */
public interface c2_2 {
    /** The traverse key the node is found by. */
    default Object traverseKey() {
        return getClass();
    }
}
