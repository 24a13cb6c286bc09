package app.home3;

/** One entry of the group bar: the group and how many channels it holds. */
public final class GroupCount {
    public final TvGroupUi group;
    public final int count;

    public GroupCount(TvGroupUi group, int count) {
        this.group = group;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GroupCount && ((GroupCount) o).group.equals(group) && ((GroupCount) o).count == count;
    }

    @Override
    public int hashCode() {
        return group.hashCode() * 31 + count;
    }
}
