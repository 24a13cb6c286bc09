package app.ui3;

import app.model.LumioIcons;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import vector.ChoiceItem;

/**
 * The action icons at the end of the navigation bar; NavigationAction2 routes ordinals 0 to 3 to
 * favorites, search, profile and settings.
 */
public enum TabKind {
    FAVORITES((ChoiceItem) LumioIcons.starIcon),
    SEARCH((ChoiceItem) LumioIcons.searchIcon),
    PROFILE((ChoiceItem) LumioIcons.userIcon),
    SETTINGS((ChoiceItem) LumioIcons.settingsIcon);

    public final ChoiceItem icon;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    TabKind(ChoiceItem icon) {
        this.icon = icon;
    }
}
