package app.tasks2;

import app.db.ItemEntity;

import kotlin.jvm.functions.Function1;

/** Turns a multiview slot into the line saved for it: the item's stream key, or an empty line for an empty slot. */
public final class SlotTransform implements af.Function1 {
    public final int tag;

    public SlotTransform(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object slot) {
        ItemEntity item = (ItemEntity) slot;
        return item == null ? "" : item.streamKey;
    }
}
