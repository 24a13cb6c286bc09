/*
 * Pairs a group id with a row count. It keeps its own copies of both beside the ones handed to
 * GroupChannelCount, and its equality and hashing use these copies.
 */
package app.db;

public final class GroupCount extends GroupChannelCount {
    public final long id;
    public final int count;

    public GroupCount(long id, int count) {
        super(id, count);
        this.id = id;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupCount)) {
            return false;
        }
        GroupCount other = (GroupCount) o;
        if (id != other.id) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Example: id 2 and count 5 give 2 * 31 + 5 = 67.
        return (int) (id ^ id >>> 32) * 31 + count;
    }

    @Override
    public final String toString() {
        return "GroupCount(id=" + id + ", n=" + count + ")";
    }
}
