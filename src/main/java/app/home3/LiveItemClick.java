/*
 * Click action for one schedule row that shares a nullable selectedIndex state with the other
 * rows. Items with a progress value play at once. Other items are marked on the first click and
 * handed to onSelected on a click while already marked.
 */
package app.home3;

import af.Function0;
import af.Function1;
import me.Unit;

public final class LiveItemClick implements Function0 {

    public final ScheduleItemUi item;

    public final Function1 onPlay;

    public final int index;

    public final Function1 onSelected;

    public final app.state.MutableState selectedIndex;

    public LiveItemClick(ScheduleItemUi item, Function1 onPlay, int index, Function1 onSelected, app.state.MutableState selectedIndex) {
        this.item = item;
        this.onPlay = onPlay;
        this.index = index;
        this.onSelected = onSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        final ScheduleItemUi item = this.item;

        // A non-null progress leaves selectedIndex untouched.
        if (item.progress != null) {
            this.onPlay.invoke(item);
        } else {
            final app.state.MutableState selectedIndex = this.selectedIndex;
            final Integer value = (Integer) selectedIndex.getValue();

            final int index = this.index;

            final Function1 onSelected = this.onSelected;

            // If onSelected is null, a click on the marked row falls through to the branch below
            // and clears the mark.
            if (value != null && value.intValue() == index && onSelected != null) {
                onSelected.invoke(item);
            } else {
                // toggles this row as the marked one
                final Integer value2 = (Integer) selectedIndex.getValue();
                // For example, with index 3, a stored null or 5 becomes 3, and a stored 3 becomes
                // null.
                final Integer obj = value2 == null || value2.intValue() != index
                        ? Integer.valueOf(index)
                        : null;

                selectedIndex.setValue(obj);
            }
        }

        return Unit.a;
    }
}
