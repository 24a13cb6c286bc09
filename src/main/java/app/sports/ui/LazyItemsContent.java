/*
 * For a lazy items call whose content receives a scope, an index, a composer and an int, draws the
 * CastPerson at that index of a stored list as ListItemComposables.channelLogo. The two variants
 * differ only in the size passed to channelLogo: 52 for variant 0 and 44 for any other value.
 */
package app.sports.ui;

import java.util.List;

public final class LazyItemsContent implements af.g_2 {
    /**
     * Declared as Object, but it always holds the List given to the constructor. p casts it back
     * for each lookup.
     */
    public final Object $offlineCache;
    public final af.c_2 $region;
    public final int $variant;

    public LazyItemsContent(List list, af.c_2 function1, int i) {
        this.$variant = i;
        this.$offlineCache = list;
        this.$region = function1;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj4;
        switch (this.$variant) {
            case 0:
                d0.c_2 itemScope = (d0.c_2) obj;
                int intValue2 = (Integer) obj2;
                u0.r_2 composer = (u0.r_2) obj3;
                bf.k_2.e(itemScope, "$this$items");
                // When neither bit 16 nor bit 32 is set (mask 48), one of them is added based on
                // composer.d applied to the index. Bit 32 is added when d returns true, and bit 16
                // otherwise.
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(intValue2) ? 32 : 16;
                }
                // Mask 145 covers the values 1, 16 and 128. S's second argument is false only when
                // exactly 16 and 128 are set among them. For example, intValue 144 gives false.
                if (composer.S(intValue & 1, (intValue & 145) != 144)) {
                    // The index must lie within the list, or get throws. The element is cast to
                    // CastPerson, and 48 is passed as a fixed int.
                    ListItemComposables.channelLogo((app.sync.CastPerson) ((List) this.$offlineCache).get(intValue2), 52, this.$region, composer, 48);
                } else {
                    composer.V();
                }
                return me.z_2.a;
            default:
                d0.c_2 itemScope2 = (d0.c_2) obj;
                int intValue3 = (Integer) obj2;
                u0.r_2 composer2 = (u0.r_2) obj3;
                bf.k_2.e(itemScope2, "$this$items");
                if ((intValue & 48) == 0) {
                    intValue |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue & 1, (intValue & 145) != 144)) {
                    // Same steps as variant 0, but with size 44.
                    ListItemComposables.channelLogo((app.sync.CastPerson) ((List) this.$offlineCache).get(intValue3), 44, this.$region, composer2, 48);
                } else {
                    composer2.V();
                }
                return me.z_2.a;
        }
    }
}
