package app.model;

import app.model.LumioIcons;
import vector.ChoiceItem;

/** Icons of LumioIcons under the names these screens read them by. */
public abstract class IconSet {
    public static final ChoiceItem checkIcon = (ChoiceItem) LumioIcons.checkIcon;
    public static final ChoiceItem clockIcon = (ChoiceItem) LumioIcons.clockIcon;
    public static final ChoiceItem grid4Icon = (ChoiceItem) LumioIcons.grid4Icon;
    public static final ChoiceItem listIcon = (ChoiceItem) LumioIcons.listIcon;
    public static final ChoiceItem lockIcon = (ChoiceItem) LumioIcons.lockIcon;
    public static final ChoiceItem playIcon = (ChoiceItem) LumioIcons.playIcon;
    public static final ChoiceItem tvIcon = (ChoiceItem) LumioIcons.tvIcon;
}
