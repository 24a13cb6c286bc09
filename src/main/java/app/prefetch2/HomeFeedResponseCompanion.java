package app.prefetch2;

/** An entry of the home feed as its row shows it: the entry's title. */
public final class HomeFeedResponseCompanion {
    public final String title;

    public HomeFeedResponseCompanion(String title) {
        this.title = title;
    }
}
