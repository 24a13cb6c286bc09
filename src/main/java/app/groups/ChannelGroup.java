package app.groups;

import java.util.List;

/** A titled row of a group's items as the channel grid filters them: its channels. */
public abstract class ChannelGroup {
    public final List channels;

    protected ChannelGroup(List channels) {
        this.channels = channels;
    }
}
