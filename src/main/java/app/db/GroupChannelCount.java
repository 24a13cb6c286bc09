package app.db;

/** A group's channel count as the group summary reads it: the group id and how many channels it holds. */
public class GroupChannelCount {
    public final long groupId;
    public final int count;

    public GroupChannelCount(long groupId, int count) {
        this.groupId = groupId;
        this.count = count;
    }
}
