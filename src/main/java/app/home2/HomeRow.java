package app.home2;

import java.util.List;

/** One row of the movies or series home: a group's id and title with its items; key, the title, identifies the row to focusTitle and the banner's caption. */
public final class HomeRow extends app.groups.ChannelGroup {
    public final long id;
    public final String title;
    public final List<app.db.ItemEntity> items;
    public final String key;

    public HomeRow(long id, String title, List items) {
        super(items);
        this.id = id;
        this.title = title;
        this.items = items;
        this.key = title;
    }
}
