// Stands in for kotlin.collections.IntIterator under the name the settings screen imports; extends it.
package collections;

/** kotlin.collections.IntIterator under the name the settings screen casts to. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
