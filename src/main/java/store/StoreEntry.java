package store;

import model.Entity;
import model.EntityState;

/** One entity in a Store, with its state. */
public final class StoreEntry {
    public final Entity entity;
    public final EntityState state;

    public StoreEntry(Entity entity, EntityState state) {
        this.entity = entity;
        this.state = state;
    }
}
