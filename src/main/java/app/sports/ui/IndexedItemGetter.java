/*
 * Takes an index as a Number, looks up that element in the stored list and always returns null.
 * All five switch branches run the same code, so variant never changes the outcome.
 */
package app.sports.ui;

import java.util.ArrayList;

public final class IndexedItemGetter implements af.Function1 {
    public final int variant;
    public final ArrayList items;

    public IndexedItemGetter(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Number argument throws ClassCastException, and a null one throws
                // NullPointerException, before any lookup.
                int intValue = ((Number) obj).intValue();
                // The element is discarded, but the get still throws IndexOutOfBoundsException for
                // an index below 0 or at least items.size(). For example, index 3 throws on a
                // three-element list.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue1 = ((Number) obj).intValue();
                this.items.get(intValue1);
                return null;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 3:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
