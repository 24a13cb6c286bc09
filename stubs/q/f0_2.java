// Stand-in for androidx.collection's MutableObjectIntMap under its R8 name.
package q;

/** A mutable map from objects to ints. */
public class f0_2 extends java.util.LinkedHashMap<Object, Integer> {
}
