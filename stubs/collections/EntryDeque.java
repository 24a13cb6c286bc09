// Stand-in for kotlin.collections.ArrayDeque as NavController's back queue, under the name the app's code gives it.
package collections;

/** The back queue: the entries of the back stack, bottom first. */
public class EntryDeque extends java.util.ArrayList<Object> {
}
