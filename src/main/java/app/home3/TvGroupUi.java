package app.home3;

import bf.Intrinsics;

/**
 * Group entry for the UI. Two instances are equal only when both the id and the name match.
 */
public final class TvGroupUi {

    public final long groupId;

    /** The group id under the field the group bar reads. */
    public final long id;

    public final String groupName;

    /** The group name under the field most screens read. */
    public final String name;

    /** The group name under the field the home list's title bar reads. */
    public final String title;

    public TvGroupUi(final long groupId, final String name) {
        Intrinsics.e(name, "name");

        this.groupId = groupId;
        this.id = groupId;
        this.groupName = name;
        this.name = name;
        this.title = name;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TvGroupUi)) return false;

        final TvGroupUi other = (TvGroupUi) obj;


        if (groupId != other.groupId) return false;
        if (!Intrinsics.a(groupName, other.groupName)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // This folds the long id the way Long.hashCode does, XOR-ing the high and low 32 bits. For
        // example, id 1L << 32 gives 1.
        final int result = (int) (groupId ^ (groupId >>> 32));

        return result * 31 + groupName.hashCode();
    }

    @Override
    public final String toString() {
        return "TvGroupUi(id=" + groupId + ", name=" + groupName + ")";
    }
}
