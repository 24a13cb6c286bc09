package app.db;

/** A row of item_groups as the row queries build it: a GroupEntity. */
public final class CategoryRow extends GroupEntity {
    public CategoryRow(long id, int kind, String name, String tab, int sortOrder) {
        super(id, kind, name, tab, sortOrder);
    }
}
