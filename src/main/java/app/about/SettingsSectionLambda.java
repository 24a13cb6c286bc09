/*
 * Builds two composable section bodies behind one Function3 class: a diagnostics header column and
 * a flow of sport toggle chips. Each constructor fixes variant to 0 or 1 and stores its own
 * arguments in the untyped primary, secondary and tertiary fields, which e casts back to the types
 * that constructor took. Variant 0 stacks a title, a hint, an optional ratings line, and either an
 * empty-state text or the load-steps row. Variant 1 lays out one chip per sport option and then a
 * no-sports chip, reusing click callbacks read from the composer while their inputs are unchanged.
 */
package app.about;

import app.client.FetchHelpersKt;
import app.locale.Translator;
import app.model.LumioColors;
import app.player.Helpers;
import app.ui.CoroutineTask;
import app.ui.assistant.PrefsSubmitAction;
import app.ui.assistant.PrefsUi;
import app.ui.assistant.SearchController;
import app.ui3.ComponentsKt;

import app.ui.compose.s0_2;

import com.galrolor.app.data.net.PrefsDto;

import java.util.Iterator;
import java.util.List;

import me.z_2;

import app.state.k1_2;

public final class SettingsSectionLambda implements af.Function3 {
    public final int variant;
    public final Translator translator;
    public final boolean compact;
    /**
     * Holds LumioColors for variant 0 and PrefsUi for variant 1, and secondary and tertiary switch
     * type the same way. The variant and these three fields must therefore always come from the
     * same constructor.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public SettingsSectionLambda(Translator translator, boolean compact, LumioColors lumioColors, me.j_2 pair, List list) {
        this.variant = 0;
        this.translator = translator;
        this.compact = compact;
        this.primary = lumioColors;
        this.secondary = pair;
        this.tertiary = list;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the chip branch, and the two constructors only ever set 0
        // or 1.
        switch (this.variant) {
            case 0: {
                LumioColors lumioColors = (LumioColors) this.primary;
                me.j_2 pair = (me.j_2) this.secondary;
                List list = (List) this.tertiary;
                d0.c_2 item = (d0.c_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    g1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(g1.m_2.m, 0.0f, 10, 0.0f, 0.0f, 13);
                    b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by xoring its two halves. For example,
                    // keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    k1_2 locals = composer.l();
                    g1.p_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    // Emit the Column layout node and bind its policy, locals, key and modifier
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(f2.j_2.f, columnPolicy, composer);
                    u0.b_2.y(f2.j_2.e, locals, composer);
                    f2.h_2 keySetter = f2.j_2.g;
                    // writeIntsAndBind runs when composer.S is true or when the value read by P
                    // differs from the folded key, so an unchanged key skips rebinding it.
                    if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                        Helpers.writeIntsAndBind(compositeKey, composer, compositeKey, keySetter);
                    }
                    u0.b_2.y(f2.j_2.d, materializedModifier, composer);
                    // The title size is 22 in compact mode and 26 otherwise, while the hint below
                    // is always 14.
                    ComponentsKt.BaseText(this.translator.translate("diag.title"), s9.a_2.E(this.compact ? 22 : 26), lumioColors.text, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24576, 1000);
                    ComponentsKt.BaseText(this.translator.translate("diag.hint"), s9.a_2.E(14), lumioColors.muted, androidx.compose.foundation.layout.a_2.p(g1.m_2.m, 0.0f, 4, 0.0f, 2, 5), null, 0, 0L, 0L, 0, 0, composer, 3120, 1008);
                    // With no pair the ratings line is left out. Otherwise pair.m and pair.n are
                    // shown as whole-number percentages; a value of 87.6 shows as "87%" because
                    // intValue drops the fraction.
                    if (pair == null) {
                        composer.a0(1306885598);
                    } else {
                        composer.a0(1306885599);
                        ComponentsKt.BaseText(this.translator.format("diag.ratings", new me.j_2("movies", ((Number) pair.m).intValue() + "%"), new me.j_2("series", ((Number) pair.n).intValue() + "%")), s9.a_2.E(14), lumioColors.muted, androidx.compose.foundation.layout.a_2.p(g1.m_2.m, 0.0f, 0.0f, 0.0f, 2, 7), null, 0, 0L, 0L, 0, 0, composer, 3120, 1008);
                    }
                    composer.p(false);
                    // Only the list's emptiness is read here: an empty list shows the diag.empty
                    // text, and any other list shows LoadStepsRow.
                    if (list.isEmpty()) {
                        composer.a0(-927668094);
                        ComponentsKt.BaseText(this.translator.translate("diag.empty"), s9.a_2.E(16), lumioColors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                    } else {
                        composer.a0(-927666716);
                        DiagnosticsScreen.LoadStepsRow(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            default: {
                PrefsUi prefsUi = (PrefsUi) this.primary;
                SearchController searchController = (SearchController) this.secondary;
                l1.q_2 focusRequester = (l1.q_2) this.tertiary;
                s0_2 flowRowScope = (s0_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(flowRowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.a0(-1636705233);
                    List sportOptions = prefsUi.sports;
                    PrefsDto prefsDto = prefsUi.prefs;
                    // The options come from T0 applied to the preference sports and "Outros". They
                    // are walked with a manual index so the first chip can be singled out.
                    List options = ne.m_2.T0(sportOptions, "Outros");
                    Iterator it = options.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        String sport = (String) it.next();
                        int nextIndex = index + 1;
                        // The index can only turn negative after wrapping past Integer.MAX_VALUE.
                        // In that case ng.d_2.b0 is called and the loop ends by throwing.
                        if (index < 0) {
                            ng.d_2.b0();
                            throw null;
                        }
                        // A chip is shown as selected when prefsDto.sports contains exactly that
                        // string.
                        boolean selected = prefsDto.sports.contains(sport);
                        g1.p_2 modifier = g1.m_2.m;
                        if (index == 0) {
                            // The first chip receives the initial focus
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        }
                        // The non-short-circuit | makes both h and f run for every chip, even when
                        // the first call already reports a change.
                        boolean inputsChanged = composer.h(searchController) | composer.f(sport);
                        Object onToggle = composer.P();
                        // A new CoroutineTask bound to this sport is built only when an input
                        // changed or P yields the u0.n_2.a marker, and it is then handed to l0.
                        // Otherwise the earlier callback object is reused.
                        if (inputsChanged || onToggle == u0.n_2.a) {
                            onToggle = new CoroutineTask(11, searchController, sport);
                            composer.l0(onToggle);
                        }
                        FetchHelpersKt.ToggleChip(sport, selected, this.compact, modifier, false, false, (af.a_2) onToggle, composer, 0, 48);
                        index = nextIndex;
                    }
                    composer.p(false);
                    String noSportsLabel = this.translator.translate("prefs.noSports");
                    boolean noSports = prefsDto.noSports;
                    // The no-sports callback depends only on the controller, since it takes no
                    // sport string.
                    boolean controllerChanged = composer.h(searchController);
                    Object onNoSports = composer.P();
                    if (controllerChanged || onNoSports == u0.n_2.a) {
                        onNoSports = new PrefsSubmitAction(searchController, 0);
                        composer.l0(onNoSports);
                    }
                    // This chip uses the translated prefs.noSports label, takes its state from
                    // prefsDto.noSports and has no focus modifier. It passes true in the fifth
                    // position, where the sport chips pass false.
                    FetchHelpersKt.ToggleChip(noSportsLabel, noSports, this.compact, null, true, false, (af.a_2) onNoSports, composer, 24576, 40);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return z_2.a;
    }

    public SettingsSectionLambda(PrefsUi prefsUi, Translator translator, boolean compact, SearchController searchController, l1.q_2 focusRequester) {
        this.variant = 1;
        this.primary = prefsUi;
        this.translator = translator;
        this.compact = compact;
        this.secondary = searchController;
        this.tertiary = focusRequester;
    }
}
