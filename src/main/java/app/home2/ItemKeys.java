package app.home2;

import app.db.ItemEntity;
import app.home3.LiveRowUi;

/** Lazy-list keys of the live screens: kind 3 keys a group row by its group id, 7 a channel by its entity id. */
public final class ItemKeys implements HomeActionFunction {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (this.kind == 3) {
            return ((LiveRowUi) entry).group.groupId;
        }
        return ((ItemEntity) entry).entityId;
    }
}
