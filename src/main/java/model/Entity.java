package model;

/** An item the processor loads into its store, known by its key. */
public final class Entity {
    public final Object key;

    public Entity(Object key) {
        this.key = key;
    }
}
