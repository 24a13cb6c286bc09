package model;

/** Where an entity stands: its last loaded value and how many steps it has been through (progress). */
public final class EntityState {
    public final Object value;
    public final int progress;

    public EntityState(Object value, int progress) {
        this.value = value;
        this.progress = progress;
    }
}
