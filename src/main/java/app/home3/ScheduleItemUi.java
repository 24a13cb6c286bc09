/*
 * Immutable value describing one programme slot: formatted time, title, minutes, an optional
 * description and progress, the channel, and start and stop longs. The constructor rejects null
 * time, title and channel, while description and progress may be null. equals, hashCode and
 * toString cover all eight fields.
 */
package app.home3;

import a5.SizeModifiers;
import app.player.Helpers;
import kotlin.jvm.internal.Intrinsics;

/** One programme slot of a channel's schedule, with display-ready time and title. */
public final class ScheduleItemUi {
    public final String time;
    public final String title;
    public final int minutes;
    public final String description;
    /**
     * Boxed so it can be null; equals compares it with areEqual and hashCode maps null to 0.
     */
    public final Float progress;
    public final String channel;
    public final long startMs;
    public final long stopMs;

    public ScheduleItemUi(String time, String title, int minutes, String description, Float progress, String channel, long startMs, long stopMs) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.time = time;
        this.title = title;
        this.minutes = minutes;
        this.description = description;
        this.progress = progress;
        this.channel = channel;
        this.startMs = startMs;
        this.stopMs = stopMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleItemUi)) {
            return false;
        }
        ScheduleItemUi that = (ScheduleItemUi) other;
        // minutes, startMs and stopMs are compared with ==, and the rest with areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.time, that.time) && Intrinsics.areEqual(this.title, that.title) && this.minutes == that.minutes && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.progress, that.progress) && Intrinsics.areEqual(this.channel, that.channel) && this.startMs == that.startMs && this.stopMs == that.stopMs;
    }

    @Override
    public final int hashCode() {
        int m = Helpers.hashString(this.time.hashCode() * 31, 31, this.title) + this.minutes;
        String descriptionValue = this.description;
        // A null description adds 0 here instead of throwing.
        int hashCode = (m * 31) + (descriptionValue == null ? 0 : descriptionValue.hashCode());
        Float progressValue = this.progress;
        int hashString = Helpers.hashString(((hashCode * 31) + (progressValue != null ? progressValue.hashCode() : 0)) * 31, 31, this.channel);
        long start = this.startMs;
        // Each long is folded as (int)(v ^ (v >>> 32)), the same as Long.hashCode. Example:
        // 0x100000002 gives 1 ^ 0x100000002, and the int cast keeps 3.
        int i = (hashString + ((int) (start ^ (start >>> 32)))) * 31;
        long stop = this.stopMs;
        return ((int) (stop ^ (stop >>> 32))) + i;
    }

    @Override
    public final String toString() {
        String timeValue = this.time;
        String titleValue = this.title;
        int minutesValue = this.minutes;
        String descriptionValue = this.description;
        Float progressValue = this.progress;
        String channelValue = this.channel;
        long start = this.startMs;
        long stop = this.stopMs;
        StringBuilder sb = SizeModifiers.builderOf("ScheduleItemUi(time=", timeValue, ", title=", titleValue, ", minutes=");
        sb.append(minutesValue);
        sb.append(", description=");
        sb.append(descriptionValue);
        sb.append(", progress=");
        sb.append(progressValue);
        sb.append(", channel=");
        sb.append(channelValue);
        sb.append(", startMs=");
        sb.append(start);
        sb.append(", stopMs=");
        sb.append(stop);
        sb.append(")");
        return sb.toString();
    }
}
