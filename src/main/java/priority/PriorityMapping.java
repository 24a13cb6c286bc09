/*
 * Two-way table between Priority constants and small integer codes: DEFAULT is 0, VERY_LOW is 1
 * and HIGHEST is 2.
 */
package priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import com.google.android.datatransport.Priority;

import util.NodeChainHelper;

public abstract class PriorityMapping {
    public static final SparseArray VALUE_TO_PRIORITY = new SparseArray<>();
    public static final HashMap PRIORITY_TO_VALUE = new HashMap<>();

    static {
        PRIORITY_TO_VALUE.put(Priority.DEFAULT, (Integer) 0);
        PRIORITY_TO_VALUE.put(Priority.VERY_LOW, (Integer) 1);
        PRIORITY_TO_VALUE.put(Priority.HIGHEST, (Integer) 2);
        // The reverse array is built from the map's keys in HashMap order, which is unspecified.
        // SparseArray.append falls back to an ordered insert when a key is not larger than the
        // last one, so lookups stay correct in any order.
        for (Priority priority : (Set<Priority>) PRIORITY_TO_VALUE.keySet()) {
            VALUE_TO_PRIORITY.append(((Integer) PRIORITY_TO_VALUE.get(priority)).intValue(), priority);
        }
    }

    /**
     * A Priority outside the three mapped ones, or null, throws IllegalStateException.
     */
    public static int getValue(Priority priority) {
        Integer value = (Integer) PRIORITY_TO_VALUE.get(priority);
        if (value != null) {
            return value.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    /**
     * Any code other than 0, 1 or 2, for example 5, throws IllegalArgumentException.
     */
    public static Priority fromValue(int value) {
        Priority priority = (Priority) VALUE_TO_PRIORITY.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(NodeChainHelper.concat(value, "Unknown Priority for value "));
    }
}
