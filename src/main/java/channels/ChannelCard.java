package channels;

/** A channel's preview card: the channel (its logo is the fallback picture) and the card's own image, if any. */
public final class ChannelCard {
    public final Channel channel;
    public final String imageUrl;

    public ChannelCard(Channel channel, String imageUrl) {
        this.channel = channel;
        this.imageUrl = imageUrl;
    }

    /** The channel a card shows: its logo. */
    public static final class Channel {
        public final String logoUrl;

        public Channel(String logoUrl) {
            this.logoUrl = logoUrl;
        }
    }
}
