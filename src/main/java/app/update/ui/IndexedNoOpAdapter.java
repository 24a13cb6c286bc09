/*
 * Treats its single argument as an index into a fixed list and reads that element. For caseId 15
 * and 25 the element is returned unboxed as an int. Every other caseId, including any value
 * outside 0..28, which falls to the default branch, discards the element and returns null. Both
 * constructors set only the branch selector and the list, and neither is ever changed afterwards.
 */
package app.update.ui;

import java.util.List;

@SuppressWarnings("unchecked")
public final class IndexedNoOpAdapter implements af.Function1 {
    /**
     * Chooses the branch in a: 15 and 25 return the element as an int, and every other value
     * returns null. For example, caseId 3 with index 1 reads items.get(1) and yields null.
     */
    public final int caseId;
    /**
     * Indexed by the call argument. An index outside 0..size-1 makes get throw
     * IndexOutOfBoundsException in every branch, and the exception reaches the caller.
     */
    public final List<?> items;

    public IndexedNoOpAdapter(int caseId, List<?> items) {
        this.caseId = caseId;
        this.items = items;
    }

    public IndexedNoOpAdapter(app.sports.ui.MappingFunction mapper, List<?> items, int caseId) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public Object a(Object arg) {
        switch (caseId) {
            case 0: {
                int it = ((Number) arg).intValue();
                // The element is fetched even though it is discarded, so an out-of-range index
                // still fails here rather than passing silently.
                items.get(it);
                return null;
            }
            case 1: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 2: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 3: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 4: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 5: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 6: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 7: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 8: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 9: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 10: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 11: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 12: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 13: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 14: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 15: {
                int it = ((Number) arg).intValue();
                // The element must be an Integer, or the cast throws ClassCastException. A null
                // element throws NullPointerException when it is unboxed. For example, items [10,
                // 20] and argument 1 return 20.
                return ((Integer) items.get(it)).intValue();
            }
            case 16: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 17: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 18: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 19: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 20: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 21: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 22: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 23: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 24: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 25: {
                int it = ((Number) arg).intValue();
                // Same rule as caseId 15: the element must be a non-null Integer, and its value is
                // the result.
                return ((Integer) items.get(it)).intValue();
            }
            case 26: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 27: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 28: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            // Reached for any caseId not listed above, including negative values and values above
            // 28, and behaves like the null-returning cases.
            default: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
        }
    }
}
