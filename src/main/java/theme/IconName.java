package theme;

import app.model.LumioIcons;
import vector.ChoiceItem;

/** Named icons of the sports search bar. */
public enum IconName {
    SEARCH((ChoiceItem) LumioIcons.searchIcon);

    public final ChoiceItem icon;

    IconName(ChoiceItem icon) {
        this.icon = icon;
    }
}
