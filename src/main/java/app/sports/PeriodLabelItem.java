/*
 * Header item for one agenda section. It builds a translation key from the section's period name
 * in lower case, upper-cases the translated text, and draws it in the palette's muted colour. The
 * text size is packed from 12, the line height from 1.4, and the top padding is 10 when topGap is
 * non-zero.
 */
package app.sports;

import app.collect.FontStyles;
import app.locale.Translator;
import app.model.AppColors;
import app.player2.PlayerTestScreens;
import app.ui3.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class PeriodLabelItem implements af.Function3 {
    public final Translator strings;
    public final SportsSection period;
    public final AppColors palette;
    public final int topGap;

    public PeriodLabelItem(Translator strings, SportsSection period, AppColors palette, int topGap) {
        this.strings = strings;
        this.period = period;
        this.palette = palette;
        this.topGap = topGap;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        d0.c_2 item = (d0.c_2) p1;
        u0.r_2 $composer = (u0.r_2) p2;
        int $dirty = ((Number) p3).intValue();
        String transKey;
        String translated;
        long sp;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
            // Example: a TODAY section gives the key "sports.period.today". Locale.ROOT keeps both
            // case conversions independent of the device locale.
            transKey = "sports.period."+period.period.name().toLowerCase(Locale.ROOT);
            translated = strings.translate(transKey).toUpperCase(Locale.ROOT);

            sp = PlayerTestScreens.packInt(12);

            // topGap works as a flag: any non-zero value gives 10 of top padding, and 0 gives
            // none.
            float top = topGap != 0 ? 10 : 0;
            ComponentsKt.BaseText(translated, sp, palette.muted,
                    androidx.compose.foundation.layout.a_2.p(g1.m_2.m, 0.0F, top, 0.0F, 2, 5),
                    FontStyles.labelWeight, 0, PlayerTestScreens.packDouble(1.4), 0L,
                    0, 0, $composer, 1597488, 928);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }

}
