/*
 * Immutable value for one programme entry: channel id, start and stop as longs, title, optional
 * description and a noOffset flag. equals compares all six fields, and hashCode mixes them in the
 * same order, so equal programmes always hash alike.
 */
package app.playlist;

import app.runtime.Intrinsics;

import app.player.Helpers;

import app.strings.StringBuilders;

public final class XmltvProgram {
    public final String channel;
    public final long start;
    public final long stop;
    public final String title;
    public final String description;
    public final boolean noOffset;

    public XmltvProgram(String channel, long start, long stop, String title, String description, boolean noOffset) {
        this.channel = channel;
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.description = description;
        this.noOffset = noOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XmltvProgram)) {
            return false;
        }
        XmltvProgram other = (XmltvProgram) o;
        if (!Intrinsics.areEqual(channel, other.channel)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        if (stop != other.stop) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return noOffset == other.noOffset;
    }

    @Override
    public final int hashCode() {
        // The longs are folded as x ^ (x >>> 32), which is what Long.hashCode does; for example,
        // start 4294967297 (2^32+1) folds to 0. The flag maps to 1231 or 1237, as Boolean.hashCode
        // does. channel is dereferenced and must be non-null, while a null description adds 0.
        int channelHash = channel.hashCode() * 31;
        int hash = Helpers.hashAdd(((channelHash + (int) (start ^ start >>> 32)) * 31 + (int) (stop ^ stop >>> 32)) * 31, 31, title);
        return (hash + (description == null ? 0 : description.hashCode())) * 31 + (noOffset ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and the helper appends noOffset and the closing
        // parenthesis last.
        StringBuilder builder = new StringBuilder("XmltvProgram(channel=");
        builder.append(channel);
        builder.append(", start=");
        builder.append(start);
        builder.append(", stop=");
        builder.append(stop);
        builder.append(", title=");
        Helpers.appendAll(builder, title, ", description=", description, ", noOffset=");
        return StringBuilders.appendBooleanAndClose(builder, noOffset, ")");
    }
}
