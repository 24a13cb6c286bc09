package app.db;

/** The update adapter under the name the DAOs use: EntityUpdateAdapter, with the same table selector. */
public final class UpdateAdapter extends EntityUpdateAdapter {
    public UpdateAdapter(int tableKind) {
        super(tableKind);
    }
}
