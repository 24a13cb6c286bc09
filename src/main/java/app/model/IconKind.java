package app.model;

import vector.ChoiceItem;

/** Named icons of the sports screens: the highlight star, the venue pin and the two view modes. */
public enum IconKind {
    HIGHLIGHT((ChoiceItem) LumioIcons.starIcon),
    VENUE(AppIcons.buildIcon("venue", new String[]{"M12 21s-6.5-6.2-6.5-11.5a6.5 6.5 0 0 1 13 0C18.5 14.8 12 21 12 21z", AppIcons.circlePath(12.0F, 9.5F, 2.5F)}, 2.0F)),
    GRID((ChoiceItem) LumioIcons.viewGridIcon),
    NEW((ChoiceItem) LumioIcons.viewCardsIcon);

    public final ChoiceItem icon;

    IconKind(ChoiceItem icon) {
        this.icon = icon;
    }
}
