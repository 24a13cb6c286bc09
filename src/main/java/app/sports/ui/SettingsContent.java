/*
 * Renders three unrelated composable blocks, picked by the mode that each constructor sets. Mode 0
 * lays out a row of choice cards from a list of entries. Mode 1 builds the appearance and
 * guide-layout settings section. Mode 2 shows either a placeholder or a banner carousel for home
 * data. The Object and Function fields are shared slots whose types differ by mode, so invoke
 * casts them per branch and each must hold what its mode's branch casts it to. Every branch first
 * tests the flag bits with composer.S and otherwise calls composer.V().
 */
package app.sports.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.DefaultSettingsWriter;
import app.ui.DeferredAction;
import app.ui.StateSetter;
import app.sync.HomeData;
import app.home3.HomeDimensions;
import app.home3.HomeScreenKt;
import app.locale.ProviderFactory;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppTheme;
import app.model.AppTokens;
import app.model.TokenVariant;
import app.player.JSONArrayUtils;
import app.settings.SettingsUi;
import app.ui3.ComponentsKt;
import java.util.List;
import java.util.Locale;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements af.Function3 {
    /**
     * Set by each constructor to 0, 1 or 2; the default branch serves mode 2.
     */
    public final int mode;
    /**
     * Holds a Translator in modes 0 and 1 and an l1.q_2 in mode 2.
     */
    public final Object strings;
    public final Function1 onSelect;
    /**
     * Holds a List of me.p_2 entries in mode 0, the SettingsUi in mode 1 and HomeData, possibly
     * null, in mode 2.
     */
    public final Object state;
    /**
     * Holds a String key in mode 0, the variant-selection callback in mode 1 and HomeDimensions in
     * mode 2.
     */
    public final Object selectedKey;
    public final Object theme;
    /**
     * Typed as Function because it holds a Function0 in modes 0 and 1 but a Function1 in mode 2.
     */
    public final Function onBack;
    /**
     * Holds a String label in mode 0, a u0.x0_2 whose Boolean value gates the soon text in mode 1,
     * and a Function2 in mode 2.
     */
    public final Object label;

    /**
     * Mode 1 constructor: the first Function1 becomes onSelect and drives the light and dark
     * buttons, while the second goes into selectedKey and receives the TokenVariant choices.
     */
    public SettingsContent(Translator translator, Function1 function1, SettingsUi settingsUi, Function1 function12, AppColors colors, Function0 function0, u0.x0_2 mutableState) {
        this.mode = 1;
        this.strings = translator;
        this.onSelect = function1;
        this.state = settingsUi;
        this.selectedKey = function12;
        this.theme = colors;
        this.onBack = function0;
        this.label = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every remember check below compares the value from composer.P() with this sentinel by
        // identity and builds a new callback when they match.
        u0.t0_2 empty = u0.n_2.a;
        switch (this.mode) {
            case 0: {
                b0.s_2 columnScope = (b0.s_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int iIntValue = (Integer) obj3;
                String selectedKey = (String) this.selectedKey;
                Function0 onBack = (Function0) this.onBack;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CelOnboardingFrame");
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.g(15), g1.c_2.v, composer, 6);
                    long j = composer.T;
                    // Folds T into an int as Long.hashCode does; writeIntsAndBind runs below only
                    // when the S field is set or P() differs from it.
                    int i = (int) (j ^ (j >>> 32));
                    u0.k1_2 localMap = composer.l();
                    g1.p_2 modifierMaterialize = g1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
                    f2.k_2.b.getClass();
                    f2.i constructor = f2.j_2.b;
                    // This e0() is closed by the p(true) after the loop, and the a0 group around
                    // the loop by p(false); keep these pairs nested in this order when adding
                    // blocks.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(f2.j_2.f, rowPolicy, composer);
                    u0.b_2.y(f2.j_2.e, localMap, composer);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), i)) {
                        JSONArrayUtils.writeIntsAndBind(i, composer, i, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.d, modifierMaterialize, composer);
                    composer.a0(1999141777);
                    // Each entry supplies its m field as the key, n as the second string and o as
                    // the item passed to ComposableBlock; an empty list draws no cards but still
                    // opens and closes both groups.
                    for (me.p_2 choiceEntry : (Iterable<me.p_2>) (List) this.state) {
                        String str = (String) choiceEntry.m;
                        String str2 = (String) choiceEntry.n;
                        t1.f_2 choiceItem = (t1.f_2) choiceEntry.o;
                        // areEqual tolerates null, so a null key matches only a null selectedKey.
                        boolean selected = Intrinsics.areEqual(str, selectedKey);
                        // The non-short-circuit | means composer.g and every composer.f call run
                        // even after an earlier one returns true.
                        boolean zChanged = composer.g(selected) | composer.f(onBack);
                        Function1 function1 = this.onSelect;
                        boolean zChanged2 = zChanged | composer.f(function1) | composer.f(str);
                        Object objRememberedValue = composer.P();
                        // The DeferredAction is rebuilt when selected, onBack, onSelect or the key
                        // changed, or when P() gave the sentinel; otherwise the stored instance is
                        // reused.
                        if (zChanged2 || objRememberedValue == empty) {
                            objRememberedValue = new DeferredAction(selected, onBack, function1, str, 1);
                            composer.l0(objRememberedValue);
                        }
                        Function0 function03 = (Function0) objRememberedValue;
                        float weight = 1.0f;
                        // With weight fixed at 1.0 this check always passes; a value of 0 or below
                        // would instead call c0.a_2.a with the message.
                        if (!(weight > 0.0d)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every card gets the same LayoutWeightElement weight of 1 with fill true;
                        // its content is wrapped by c1.j_2.d under a fixed key, with 3072 as the
                        // flag argument.
                        BrowseScreen.ChoiceCard(selected, function03, new LayoutWeightElement(weight, true),
                                c1.j_2.d(-1801064694, new ComposableBlock(str, (String) this.label, (AppColors) this.theme, (Translator) this.strings, choiceItem, selected, str2), composer),
                                composer, 3072);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // onBack holds the click for the featured row and label holds the state that shows
                // the soon text.
                Translator translator = (Translator) this.strings;
                SettingsUi settingsUi = (SettingsUi) this.state;
                Function1 onThemeSelected = (Function1) this.selectedKey;
                AppColors colors = (AppColors) this.theme;
                Function0 onFeaturedClick = (Function0) this.onBack;
                u0.x0_2 soonState = (u0.x0_2) this.label;
                d0.c_2 lazyItemScope = (d0.c_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                g1.f_2 horizontal = g1.c_2.y;
                g1.g_2 vertical = g1.c_2.v;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    g1.m_2 modifier = g1.m_2.m;
                    g1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    // This spacing of 8 is reused for the outer row's padding and for the
                    // arrangements of the first column, the appearance row and the second column.
                    float spacing = 8;
                    g1.p_2 paddedRow = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, vertical, composer2, 0);
                    long j2 = composer2.T;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    u0.k1_2 localMap2 = composer2.l();
                    g1.p_2 modifierMaterialize2 = g1.a_2.c(paddedRow, composer2);
                    f2.k_2.b.getClass();
                    f2.i constructor2 = f2.j_2.b;
                    // Opens the outer row, which is closed by the last p(true) of this branch,
                    // after the second column.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.o0();
                    }
                    f2.h_2 nodeSetter2 = f2.j_2.f;
                    u0.b_2.y(nodeSetter2, rowPolicy, composer2);
                    f2.h_2 nodeSetter3 = f2.j_2.e;
                    u0.b_2.y(nodeSetter3, localMap2, composer2);
                    f2.h_2 nodeSetter4 = f2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), i2)) {
                        JSONArrayUtils.writeIntsAndBind(i2, composer2, i2, nodeSetter4);
                    }
                    f2.h_2 nodeSetter5 = f2.j_2.d;
                    u0.b_2.y(nodeSetter5, modifierMaterialize2, composer2);
                    // The first column, built with a_2.w and 360, is closed by the p(true) that
                    // follows the variant list.
                    g1.p_2 appearanceWidth = androidx.compose.foundation.layout.a_2.w(modifier, 360);
                    b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.g(spacing), horizontal, composer2, 6);
                    long j3 = composer2.T;
                    int i3 = (int) (j3 ^ (j3 >>> 32));
                    u0.k1_2 localMap3 = composer2.l();
                    g1.p_2 modifierMaterialize3 = g1.a_2.c(appearanceWidth, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(nodeSetter2, columnPolicy, composer2);
                    u0.b_2.y(nodeSetter3, localMap3, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), i3)) {
                        JSONArrayUtils.writeIntsAndBind(i3, composer2, i3, nodeSetter4);
                    }
                    u0.b_2.y(nodeSetter5, modifierMaterialize3, composer2);
                    String appearanceTitle = translator.translate("settings.appearance");
                    // titlePadding 2 is reused for both section titles.
                    float titlePadding = 2;
                    SettingsWidgets.SectionTitle(appearanceTitle, 0L, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, titlePadding, 7), composer2, 384, 2);
                    b0.k1_2 rowPolicy2 = b0.i1_2.a(b0.k_2.g(spacing), vertical, composer2, 6);
                    long j4 = composer2.T;
                    int i4 = (int) (j4 ^ (j4 >>> 32));
                    u0.k1_2 localMap4 = composer2.l();
                    g1.p_2 modifierMaterialize4 = g1.a_2.c(modifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(nodeSetter2, rowPolicy2, composer2);
                    u0.b_2.y(nodeSetter3, localMap4, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), i4)) {
                        JSONArrayUtils.writeIntsAndBind(i4, composer2, i4, nodeSetter4);
                    }
                    u0.b_2.y(nodeSetter5, modifierMaterialize4, composer2);
                    // z reads the light flag of the AppTokens provided under AppTheme.localShapes;
                    // the light button is marked when it is true and the dark button when it is
                    // false, so exactly one of the two is marked.
                    boolean z = ((AppTokens) composer2.j(AppTheme.localShapes)).light;
                    String lightLabel = translator.translate("onboarding.appearance.light");
                    Function1 function12 = this.onSelect;
                    boolean zChanged = composer2.f(function12);
                    Object objRememberedValue2 = composer2.P();
                    // Both button callbacks depend only on onSelect, so each is rebuilt when
                    // onSelect changes or on the sentinel; code 8 goes with the light button and
                    // code 9 with the dark one.
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DefaultSettingsWriter(8, af.AnyFunction1.of(function12));
                        composer2.l0(objRememberedValue2);
                    }
                    Function0 onLightClick = (Function0) objRememberedValue2;
                    g1.p_2 lightModifier = a5.a_2.O(modifier, 1.0F);
                    float buttonHeight = 38;
                    // Height 38 and flag 24576 are shared by both buttons.
                    SettingsWidgets.AppearanceButton(lightLabel, z, onLightClick, lightModifier, buttonHeight, composer2, 24576, 0);
                    String darkLabel = translator.translate("onboarding.appearance.dark");
                    boolean z2 = !z;
                    boolean zChanged3 = composer2.f(function12);
                    Object objRememberedValue3 = composer2.P();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new DefaultSettingsWriter(9, af.AnyFunction1.of(function12));
                        composer2.l0(objRememberedValue3);
                    }
                    SettingsWidgets.AppearanceButton(darkLabel, z2, (Function0) objRememberedValue3, a5.a_2.O(modifier, 1.0F), buttonHeight, composer2, 24576, 0);
                    // Closes the appearance button row opened above.
                    composer2.p(true);
                    composer2.a0(71220866);
                    // The variants are drawn in this fixed order: Standard, Compact, Spacious.
                    for (TokenVariant tokenVariant : (List<TokenVariant>) ng.d_2.O(new TokenVariant[]{TokenVariant.Standard, TokenVariant.Compact, TokenVariant.Spacious})) {
                        // Locale.ROOT keeps the key the same whatever the device locale; Compact
                        // gives the key settings.theme.compact.
                        String strLowerCase = tokenVariant.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
                        String variantLabel = translator.translate("settings.theme.".concat(strLowerCase));
                        // Marked when it is the same constant as settingsUi.style; a null style
                        // marks none.
                        boolean z3 = tokenVariant == settingsUi.style;
                        // Each ChoiceAction is rebuilt when the callback or this variant's ordinal
                        // changes, or on the sentinel.
                        boolean zChanged4 = composer2.f(onThemeSelected) | composer2.d(tokenVariant.ordinal());
                        Object objRememberedValue4 = composer2.P();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ChoiceAction(af.AnyFunction1.of(onThemeSelected), tokenVariant, 0);
                            composer2.l0(objRememberedValue4);
                        }
                        SettingsScreens.showOptionRow(tokenVariant, variantLabel, z3, af.AnyFunction0.of((Function0) objRememberedValue4), composer2, 0);
                    }
                    composer2.p(false);
                    // Closes the first column; the a0 group for the loop ended just before it.
                    composer2.p(true);
                    // Between the two columns, b0.f_2.d gets a modifier made by a_2.w with 24.
                    b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 24), composer2);
                    g1.p_2 guideModifier = a5.a_2.O(modifier, 1.0F);
                    b0.w_2 columnPolicy2 = b0.v_2.a(b0.k_2.g(spacing), horizontal, composer2, 6);
                    long j5 = composer2.T;
                    int i5 = (int) (j5 ^ (j5 >>> 32));
                    u0.k1_2 localMap5 = composer2.l();
                    g1.p_2 modifierMaterialize5 = g1.a_2.c(guideModifier, composer2);
                    f2.k_2.b.getClass();
                    f2.i constructor3 = f2.j_2.b;
                    // Opens the second column, which holds the guide title, the guide option row,
                    // the optional soon text and the featured row.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor3);
                    } else {
                        composer2.o0();
                    }
                    f2.h_2 nodeSetter6 = f2.j_2.f;
                    u0.b_2.y(nodeSetter6, columnPolicy2, composer2);
                    f2.h_2 nodeSetter7 = f2.j_2.e;
                    u0.b_2.y(nodeSetter7, localMap5, composer2);
                    f2.h_2 nodeSetter8 = f2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), i5)) {
                        JSONArrayUtils.writeIntsAndBind(i5, composer2, i5, nodeSetter8);
                    }
                    f2.h_2 nodeSetter9 = f2.j_2.d;
                    u0.b_2.y(nodeSetter9, modifierMaterialize5, composer2);
                    SettingsWidgets.SectionTitle(translator.translate("settings.guideLayout"), 0L,
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, titlePadding, 7), composer2, 384, 2);
                    // The guide option row uses a gap argument of 10 rather than the shared 8.
                    b0.k1_2 rowPolicy3 = b0.i1_2.a(b0.k_2.g(10), vertical, composer2, 6);
                    long j6 = composer2.T;
                    int i6 = (int) (j6 ^ (j6 >>> 32));
                    u0.k1_2 localMap6 = composer2.l();
                    g1.p_2 modifierMaterialize6 = g1.a_2.c(modifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor3);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(nodeSetter6, rowPolicy3, composer2);
                    u0.b_2.y(nodeSetter7, localMap6, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), i6)) {
                        JSONArrayUtils.writeIntsAndBind(i6, composer2, i6, nodeSetter8);
                    }
                    u0.b_2.y(nodeSetter9, modifierMaterialize6, composer2);
                    String fullTitle = translator.translate("settings.guide.full");
                    String fullHint = translator.translate("settings.guide.full.hint");
                    g1.p_2 fullModifier = a5.a_2.O(modifier, 1.0F);
                    Object objRememberedValue5 = composer2.P();
                    // There are no change keys here, so the StateSetter is built only on the
                    // sentinel, using the soonState of that call, and reused afterwards.
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateSetter(soonState, 16);
                        composer2.l0(objRememberedValue5);
                    }
                    // The full option passes false for both flags and the extra option true for
                    // both; both use flag 199686.
                    SettingsScreens.GuideOption(false, fullTitle, fullHint, false, fullModifier, (Function0) objRememberedValue5, composer2, 199686);
                    String extraTitle = translator.translate("settings.guide.extra");
                    String extraHint = translator.translate("settings.guide.extra.hint");
                    g1.p_2 extraModifier = a5.a_2.O(modifier, 1.0F);
                    Object objRememberedValue6 = composer2.P();
                    // Also built only on the sentinel, with no inputs tracked.
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new ProviderFactory(25);
                        composer2.l0(objRememberedValue6);
                    }
                    SettingsScreens.GuideOption(true, extraTitle, extraHint, true, extraModifier, (Function0) objRememberedValue6, composer2, 199686);
                    composer2.p(true);
                    // The soon text appears only when soonState holds true; each branch opens its
                    // group under a different key, and the shared p(false) after them closes
                    // whichever one was opened.
                    if ((Boolean) soonState.getValue()) {
                        composer2.a0(1209966354);
                        ComponentsKt.AppText(translator.translate("settings.guide.full.soon"), s9.a_2.E(14), colors.muted, null, u2.s_2.t, 0, 0L, 0L, 0,
                                0, composer2, 24624, 1000);
                    } else {
                        composer2.a0(-1161228321);
                    }
                    composer2.p(false);
                    // The trailing content is SettingRowContent index 4, a switch showing
                    // settingsUi.showFeatured; a click on the row calls onFeaturedClick.
                    SettingsWidgets.CelSettingRow(translator.translate("settings.featured"), translator.translate("settings.featured.hint"), onFeaturedClick, null,
                            c1.j_2.d(-1086520634, new SettingRowContent(settingsUi, 4), composer2), composer2, 24576);
                    // These two close the second column and then the outer row.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                HomeData homeData = (HomeData) this.state;
                HomeDimensions homeDimensions = (HomeDimensions) this.selectedKey;
                Function2 function2 = (Function2) this.label;
                Function1 function12 = (Function1) this.onBack;
                Function2 function22 = (Function2) this.theme;
                l1.q_2 requester = (l1.q_2) this.strings;
                d0.c_2 lazyItemScope2 = (d0.c_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    // A null homeData shows a Placeholder titled by homeDimensions.title(), and
                    // the banner check is skipped.
                    if (homeData == null) {
                        composer3.a0(-1348029312);
                        ComponentsKt.Placeholder(homeDimensions.title(), ne.t_2.m, true, null, composer3, 432, 8);
                        composer3.p(false);
                    } else {
                        // With data but an empty banner list nothing is drawn, yet a group is
                        // still opened under its own key so the closing p(false) stays paired.
                        if (!homeData.banner.isEmpty()) {
                            composer3.a0(-1348025851);
                            // Receives the banners, intervalSec, the dimensions, every callback
                            // stored for mode 2 and the l1.q_2 held in strings.
                            HomeScreenKt.BannerCarousel(homeData.banner, homeData.intervalSec, homeDimensions, this.onSelect, function2, function12, function22, requester, composer3, 12582912);
                        } else {
                            composer3.a0(1152339513);
                        }
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor: the list goes into state, the selected key into selectedKey and the
     * label string into label.
     */
    public SettingsContent(List list, String str, Function0 function0, Function1 function1, String str2, AppColors colors, Translator translator) {
        this.mode = 0;
        this.state = list;
        this.selectedKey = str;
        this.onBack = function0;
        this.onSelect = function1;
        this.label = str2;
        this.theme = colors;
        this.strings = translator;
    }

    /**
     * Mode 2 constructor; homeData may be null, and invoke then draws a placeholder.
     */
    public SettingsContent(HomeData homeData, HomeDimensions homeDimensions, Function1 function1, Function2 function2, Function1 function12, Function2 function22, l1.q_2 requester) {
        this.mode = 2;
        this.state = homeData;
        this.selectedKey = homeDimensions;
        this.onSelect = function1;
        this.label = function2;
        this.onBack = function12;
        this.theme = function22;
        this.strings = requester;
    }
}
