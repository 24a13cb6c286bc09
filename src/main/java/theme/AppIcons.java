package theme;

import app.model.LumioIcons;
import vector.ChoiceItem;

/** Icons of LumioIcons under the names these screens read them by. */
public abstract class AppIcons {
    public static final ChoiceItem play = (ChoiceItem) LumioIcons.playIcon;
}
