// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders), under the name the sports filter row gives it.
package app.collections;

/** The list builder under the name the sports filter row uses; every builder the helpers make is one. */
public class ItemBuffer<E> extends ListBuilder<E> {
    public ItemBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
