/*
 * Selection handler for one group chip. Given an ItemEntity, it compares the entity's id with the
 * selectedId it captured. A different or missing selectedId selects the entity: through onSelect
 * with the chip's group id when onSelect is set, otherwise by writing the entity id into
 * selectedState. A matching id calls onReselect with the group id instead.
 */
package app.home3;

import kotlin.Unit;
import app.db.ItemEntity;
import af.Function1;
import af.Function2;
import app.state.MutableState;

public final class GroupChipClick implements Function1 {
    /**
     * A copy taken when the handler was built; it can be null.
     */
    public final Long selectedId;
    public final Function2 onReselect;
    public final LiveRowUi groupCount;
    public final Function2 onSelect;
    public final MutableState selectedState;

    public GroupChipClick(Long selectedId, Function2 onReselect, LiveRowUi groupCount, Function2 onSelect,
            MutableState selectedState) {
        this.selectedId = selectedId;
        this.onReselect = onReselect;
        this.groupCount = groupCount;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object arg) {
        ItemEntity channel = (ItemEntity) arg;
        long id = channel.id;
        LiveRowUi groupCount = this.groupCount;
        Long selectedId = this.selectedId;
        // Example: with selectedId 7, an item with id 7 goes to onReselect, while id 8, or a null
        // selectedId, leads to selection.
        if (selectedId == null || selectedId.longValue() != id) {
            Function2 onSelect = this.onSelect;
            if (onSelect != null) {
                onSelect.invoke(channel, groupCount.group.id);
            } else {
                Long boxedId = id;
                ChipStyle defaultStyle = GroupBarKt.DEFAULT_STYLE;
                selectedState.setValue(boxedId);
            }
        } else {
            Long groupId = groupCount.group.id;
            onReselect.invoke(channel, groupId);
        }
        return Unit.INSTANCE;
    }
}
