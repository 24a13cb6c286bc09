/*
 * Supplies four-argument composable bodies chosen by kind, with two stored objects whose types
 * depend on that kind. Kind 0 is a navigation destination that obtains an AssistantViewModel and
 * renders the assistant screen. Kind 1 draws one paged item card, kind 2 draws a dated sticky
 * header, and any other kind draws a fixed-size card from stored dimensions and colors. The cases
 * that test the composer's S call V instead of drawing when that test fails.
 */
package app.ui;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import app.sports.ui.BrowseScreen;
import app.sports.ui.IntegerActionCall;

public final class ScreenRenderer implements af.Function4 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRenderer(int kind, Object item, Object receiverOption) {
        this.kind = kind;
        this.first = item;
        this.second = receiverOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                af.Function1 function1 = (af.Function1) this.first;
                af.Function1 function12 = (af.Function1) this.second;
                s.j_2 navEntryScope = (s.j_2) obj;
                k7.j_2 backStackEntry = (k7.j_2) obj2;
                u0.r_2 composer = (u0.r_2) obj3;
                ((Integer) obj4).getClass();
                bf.Intrinsics.checkNotNullParameter(navEntryScope, "$this$composable");
                bf.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.b0(1890788296);
                androidx.lifecycle.h1_2 owner = w4.a_2.a(composer);
                // Without an owner no view model can be created, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ge.f_2 scope = x8.f_2.p(owner, composer);
                composer.b0(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own extras, and any other
                // owner gets v4.a_2.b.
                v4.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
                androidx.lifecycle.c1_2 viewModel = s9.a_2.U(app.ui.assistant.AssistantViewModel.class, owner, null, scope, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                app.ui.assistant.AssistantViewModel assistantViewModel = (app.ui.assistant.AssistantViewModel) viewModel;
                app.ui.assistant.AssistantUi assistantUi = (app.ui.assistant.AssistantUi) wa.a_2.p(assistantViewModel.uiState, composer).getValue();
                boolean changed = composer.h(assistantViewModel);
                Object remembered = composer.P();
                u0.t0_2 empty = u0.n_2.a;
                // The setInput reference is rebuilt only when the view model changed or the slot
                // still holds the empty marker u0.n_2.a. Later recompositions therefore reuse the
                // same instance.
                if (changed || remembered == empty) {
                    ViewActions setInput = new ViewActions(1, assistantViewModel, app.ui.assistant.AssistantViewModel.class, "setInput", "setInput(Ljava/lang/String;)V", 0, 0, 28);
                    composer.l0(setInput);
                    remembered = setInput;
                }
                af.Function1 functionReference = (af.Function1) (bf.i) remembered;
                boolean changed2 = composer.h(assistantViewModel);
                Object remembered2 = composer.P();
                // The send reference follows the same reuse rule.
                if (changed2 || remembered2 == empty) {
                    v.SendAction send = new v.SendAction(1, assistantViewModel, app.ui.assistant.AssistantViewModel.class, "send", "send(Ljava/lang/String;)V", 0, 0, 1);
                    composer.l0(send);
                    remembered2 = send;
                }
                // The two stored callbacks are passed through unchanged after the two view-model
                // references, with false as a fixed argument.
                app.ui4.SharedHelpers.AssistantScreen(assistantUi, functionReference, (af.Function1) (bf.i) remembered2, function1, function12, false, composer, 0);
                return me.Unit.INSTANCE;
            }
            case 1: {
                p7.b_2 pagingItems = (p7.b_2) this.first;
                af.Function2 function2 = (af.Function2) this.second;
                e0.i itemScope = (e0.i) obj;
                int integer = (Integer) obj2;
                u0.r_2 composer2 = (u0.r_2) obj3;
                int flags = (Integer) obj4;
                bf.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller left bits 4 and 5 clear, they are filled from composer.d(integer):
                // 32 when it reports true and 16 otherwise. For example, flags of 0 become 16 or
                // 32.
                if ((flags & 0x30) == 0) {
                    flags |= composer2.d(integer) ? 32 : 16;
                }
                // The second test reads bits 0, 4 and 7. Flags of 144 give false, while flags of
                // 16 or 32 give true.
                if (composer2.S(flags & 1, (flags & 0x91) != 144)) {
                    app.db.ItemEntity itemEntity = (app.db.ItemEntity) pagingItems.b(integer);
                    // A null item draws nothing for this index.
                    if (itemEntity != null) {
                        float width = 143;
                        float height = 213;
                        // The click callback is recreated only when function2, the index bits or
                        // the item change. The check (flags & 0x70) == 32 holds when bit 5 is the
                        // only one of bits 4 to 6 that is set.
                        boolean changed = composer2.f(function2) | ((flags & 0x70) == 32) | composer2.f(itemEntity);
                        Object onClick = composer2.P();
                        if (changed || onClick == u0.n_2.a) {
                            onClick = new IntegerActionCall(function2, integer, itemEntity, 0);
                            composer2.l0(onClick);
                        }
                        BrowseScreen.ItemCard(itemEntity, width, height, (af.Function0) onClick, composer2, 432);
                    }
                } else {
                    composer2.V();
                }
                return me.Unit.INSTANCE;
            }
            case 2: {
                app.locale.Translator translator = (app.locale.Translator) this.first;
                List list = (List) this.second;
                app.pager.LazyItemScope lazyItemScope = (app.pager.LazyItemScope) obj;
                ((Integer) obj2).getClass();
                u0.r_2 composer3 = (u0.r_2) obj3;
                int changedFlags = (Integer) obj4;
                bf.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // The second test reads bits 0 and 7. Flags of 128 give false, while flags of 0 or
                // 1 give true.
                if (composer3.S(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                    app.sports.GameRow gameRow = (app.sports.GameRow) ne.m_2.G0(list);
                    int i3 = gameRow.dayOffset;
                    String translate;
                    // An offset of 0 shows the translated today label and 1 shows the tomorrow
                    // label. Any other value shows a weekday label followed by the day. All three
                    // are uppercased with Locale.ROOT, so the casing does not depend on the device
                    // locale.
                    if (i3 != 0) {
                        if (i3 != 1) {
                            // DayOfWeek.valueOf throws IllegalArgumentException unless weekday
                            // exactly names a constant such as MONDAY.
                            DayOfWeek valueOf = DayOfWeek.valueOf(gameRow.weekday);
                            TextStyle textStyle = TextStyle.SHORT;
                            String str = app.core.DateUtils.shortDayName(valueOf, Locale.forLanguageTag(translator.lang));
                            bf.Intrinsics.checkNotNullExpressionValue(str, "getDisplayName(...)");
                            String upper = kf.p_2.G0(str, ".").toUpperCase(Locale.ROOT);
                            bf.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            // If kf.p_2.G0 yields "mon" and day is 12, the header reads "MON 12".
                            translate = upper + " " + gameRow.day;
                        } else {
                            translate = translator.translate("sports.period.tomorrow").toUpperCase(Locale.ROOT);
                            bf.Intrinsics.checkNotNullExpressionValue(translate, "toUpperCase(...)");
                        }
                    } else {
                        translate = translator.translate("sports.period.today").toUpperCase(Locale.ROOT);
                        bf.Intrinsics.checkNotNullExpressionValue(translate, "toUpperCase(...)");
                    }
                    app.sports.SportsComponents.showSectionTitle(translate, composer3, 0);
                } else {
                    composer3.V();
                }
                return me.Unit.INSTANCE;
            }
            default: {
                app.home3.LiveDims liveDims = (app.home3.LiveDims) this.first;
                app.model.AppColors appColors = (app.model.AppColors) this.second;
                app.pager.LazyItemScope lazyItemScope2 = (app.pager.LazyItemScope) obj;
                ((Integer) obj2).getClass();
                u0.r_2 composer4 = (u0.r_2) obj3;
                int integer = (Integer) obj4;
                bf.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // Uses the same bit test as the header case.
                if (composer4.S(integer & 1, (integer & 0x81) != 128)) {
                    float cardWidth = liveDims.cardWidth;
                    float cardHeight = liveDims.cardHeight;
                    // Builds a modifier sized to the card width and height from liveDims, then
                    // passes it with h0.e_2.a(10) to applyColorFilter.
                    g1.p_2 modifier = app.ui4.SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.t(g1.m_2.m, cardWidth, cardHeight), h0.e_2.a(10));
                    // Combines appColors.surface with that modifier before handing the result to
                    // b0.o_2.a.
                    b0.o_2.a(androidx.compose.foundation.a_2.b(appColors.surface, modifier), composer4, 0);
                } else {
                    composer4.V();
                }
                return me.Unit.INSTANCE;
            }
        }
    }
}
