package app.sports.ui;

import app.sync.GameEntry;

/** The fixture panel's "watch on <channel>" button: hands the fixture's channel to onWatch, as the other watch buttons do. */
public final class WatchEntryAction implements af.Function0 {
    private final af.c_2 onWatch;
    private final GameEntry entry;

    /** kind is the merged lambda class's case number (1). */
    public WatchEntryAction(af.c_2 onWatch, GameEntry entry, int kind) {
        this.onWatch = onWatch;
        this.entry = entry;
    }

    @Override
    public Object b() {
        onWatch.a(entry.channel);
        return kotlin.Unit.INSTANCE;
    }
}
