package matches;

import app.sports.GameRow;

/** One fixture card of the sports lists: its game row and whether the game is live now. */
public final class FixtureItem {
    public final GameRow row;
    public final boolean live;

    public FixtureItem(GameRow row) {
        this.row = row;
        this.live = row.live;
    }
}
