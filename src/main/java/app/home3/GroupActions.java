package app.home3;

import kotlin.Unit;
import app.db.ItemEntity;
import af.Function1;
import app.state.MutableIntState;
import java.util.List;

/**
 * Two callbacks share this class. Variant 0 steps through a list; any other value opens a channel
 * from a programme picked in its schedule.
 */
public final class GroupActions implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public GroupActions(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    List items = (List) this.first;
                    MutableIntState index = (MutableIntState) this.second;
                    MutableIntState version = (MutableIntState) this.third;
                    int delta = (Integer) arg;
                    // Example: size 5, index 0, delta -1 gives (5 - 1) % 5 = 4, and index 4, delta
                    // 1 gives 0. An empty list throws ArithmeticException. A step that lands below
                    // -size leaves a negative index.
                    int next = index.getIntValue() + delta;
                    // Wraps around in both directions.
                    index.setIntValue((items.size() + next) % items.size());
                    // The version grows on every step, even when a one-item list keeps the same
                    // index.
                    version.setIntValue(version.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemEntity channel = (ItemEntity) this.first;
                    ItemEntity fallback = (ItemEntity) this.second;
                    Function1 onOpen = (Function1) this.third;
                    ScheduleItemUi item = (ScheduleItemUi) arg;
                    // Nothing opens when the programme is not on now (no progress), or when both
                    // channel and fallback are null.
                    if (item.progress != null) {
                        if (channel == null) {
                            channel = fallback;
                        }
                        if (channel != null) {
                            onOpen.invoke(channel);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
