package collections;

/** kotlin.collections.IntIterator under the name the settings screen casts to. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
