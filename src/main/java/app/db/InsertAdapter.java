package app.db;

/** The insert adapter under the name the DAOs use: EntityInsertAdapter, with the same table selector. */
public final class InsertAdapter extends EntityInsertAdapter {
    public InsertAdapter(int tableKind) {
        super(tableKind);
    }
}
