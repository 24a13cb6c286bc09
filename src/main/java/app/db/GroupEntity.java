/*
 * Immutable value for one item group: its id, kind, display name, optional tab and place in the
 * sort order. equals and hashCode use all five fields, so two groups are equal only when every
 * field matches.
 */
package app.db;

import bf.Intrinsics;
import app.player.Helpers;

public class GroupEntity {
    public final long id;
    public final int kind;
    public final String name;
    /**
     * Null for a group not bound to a tab; hashing treats the null as 0.
     */
    public final String tab;
    public final int sortOrder;

    public GroupEntity(long id, int kind, String name, String tab, int sortOrder) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.tab = tab;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupEntity)) {
            return false;
        }
        GroupEntity other = (GroupEntity) o;
        if (id != other.id) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(tab, other.tab)) {
            return false;
        }
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Fields fold in declaration order with multiplier 31. For example, id 1 and kind 0 give
        // (1 * 31 + 0) * 31 = 961 before name is added.
        int hash = Helpers.addHash(((int) (id ^ id >>> 32) * 31 + kind) * 31, 31, name);
        String tab = this.tab;
        return (hash + (tab == null ? 0 : tab.hashCode())) * 31 + sortOrder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GroupEntity(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        Helpers.appendPairs(builder, ", name=", name, ", tab=", tab);
        return builder.append(", sortOrder=").append(sortOrder).append(")").toString();
    }
}
