package sections;

import java.util.List;

/** A titled section of a sports screen: its title and the items shown in its row. */
public final class Section {
    public final String title;
    public final List items;

    public Section(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
