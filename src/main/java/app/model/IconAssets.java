package app.model;

import app.model.LumioIcons;
import vector.ChoiceItem;

/** Icons of LumioIcons under the names these screens read them by. */
public abstract class IconAssets {
    public static final ChoiceItem checkIcon = (ChoiceItem) LumioIcons.checkIcon;
}
