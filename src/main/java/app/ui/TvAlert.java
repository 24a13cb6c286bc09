/*
 * An immutable value that describes an alert by title, channel, start time in milliseconds and a
 * starting flag, with equals, hashCode and toString over all four fields.
 */
package app.ui;

public final class TvAlert {
    public final String channel;
    public final long startMs;
    public final boolean starting;
    public final String title;

    /**
     * title and channel each go through bf.k_2.e before any field is set.
     */
    public TvAlert(long startMs, String title, String channel, boolean starting) {
        bf.k_2.e(title, "title");
        bf.k_2.e(channel, "channel");
        this.title = title;
        this.channel = channel;
        this.startMs = startMs;
        this.starting = starting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvAlert)) {
            return false;
        }
        TvAlert tvAlert = (TvAlert) obj;
        return bf.k_2.a(this.title, tvAlert.title) && bf.k_2.a(this.channel, tvAlert.channel) && this.startMs == tvAlert.startMs && this.starting == tvAlert.starting;
    }

    @Override
    public final int hashCode() {
        int m7 = app.player.Helpers.hashString(this.title.hashCode() * 31, 31, this.channel);
        long j = this.startMs;
        // The long is folded by XORing its high and low halves, so 0x100000001 contributes 0. The
        // boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        return ((m7 + ((int) (j ^ (j >>> 32)))) * 31) + (this.starting ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return a5.SizeModifiers.newBuilder("TvAlert(title=", this.title, ", channel=", this.channel, ", startMs=")
                .append(this.startMs)
                .append(", starting=")
                .append(this.starting)
                .append(")")
                .toString();
    }
}
