package broadcast;

/** The channel of the user's list that shows a game, as the fixture card's watch button labels it. */
public final class Broadcast {
    public final app.db.ItemEntity channel;
    public final String label;

    public Broadcast(app.db.ItemEntity channel) {
        this.channel = channel;
        this.label = channel.name;
    }
}
