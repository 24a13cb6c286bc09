package theme;

import app.model.LumioIcons;
import vector.ChoiceItem;

/** Icons of LumioIcons under the names these screens read them by. */
public abstract class IconSet {
    public static final ChoiceItem backspaceIcon = (ChoiceItem) LumioIcons.backspaceIcon;
    public static final ChoiceItem searchIcon = (ChoiceItem) LumioIcons.searchIcon;
    public static final ChoiceItem spaceIcon = (ChoiceItem) LumioIcons.spaceIcon;
}
