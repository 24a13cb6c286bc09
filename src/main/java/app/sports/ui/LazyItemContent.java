/*
 * Renders one of two lazy-list items, chosen by kind. Kind 0 is a settings row for
 * picture-in-picture, with a translated title and hint, a remembered ActionTask as its click
 * action, and SettingRowContent as trailing content. Any other kind is a header: a row with the
 * weighted agenda title and the ranking mode selector. Below that row comes a subtitle, shown only
 * when MatchText.agendaSubtitle returns non-null. The four Object fields are cast to different
 * types in each branch.
 */
package app.sports.ui;

import af.Function0;
import af.Function1;
import af.Function3;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actor.ui.ActionTask;
import app.locale.Translator;
import app.model.AppColors;
import app.player.Helpers;
import app.settings.SettingsUi;
import app.sports.MatchText;
import app.sports.RankingMode;
import app.sports.SportsUi;
import app.ui3.ComponentsKt;
import bf.Intrinsics;
import kotlin.Unit;

public final class LazyItemContent implements Function3 { // Lazy list items for the picture-in-picture setting and the sports agenda header.
    public final int kind;
    public final Translator translator;
    public final Object uiState;
    public final Object environment;
    public final Object option;
    public final Object extra;

    /**
     * The caller chooses kind. Kind 0 needs a SettingsUi, Context, Function0 and u0.x0_2 in
     * uiState, environment, option and extra. Any other kind needs a SportsUi, AppColors,
     * RankingMode and Function1 in those fields, or the casts in invoke throw ClassCastException.
     */
    public LazyItemContent(Translator translator, Object uiState, Object environment, Object option, Object extra, int kind) {
        this.kind = kind;
        this.translator = translator;
        this.uiState = uiState;
        this.environment = environment;
        this.option = option;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    SettingsUi settings = (SettingsUi) uiState;
                    Context context = (Context) environment;
                    Function0 onChange = (Function0) option;
                    u0.x0_2 pipState = (u0.x0_2) extra;
                    d0.c_2 itemScope = (d0.c_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This branch masks changed with 0x11 against 16. A changed of 16 passes false
                    // and only composer.V() runs, while 17 passes true.
                    if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.V();
                    } else {
                        Translator translator = this.translator;
                        String title = translator.translate("settings.pip");
                        String hint = translator.translate("settings.pip.hint");
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass. pipState is not among them, so a new pipState on its own keeps the
                        // stored task.
                        boolean invalid = composer.f(settings) | composer.h(context) | composer.f(onChange);
                        // Remembered click action, recreated when its inputs change.
                        Object onClick = composer.P();
                        if (invalid || onClick == u0.n_2.a) {
                            // The new task is handed to composer.l0 and also used directly as the
                            // click action for this pass.
                            ActionTask task = new ActionTask(settings, context, onChange, pipState, 2);
                            composer.l0(task);
                            onClick = task;
                        }
                        // The trailing content is SettingRowContent built with 2, wrapped by
                        // c1.j_2.d under key -2022813572.
                        ComposeWidgets.SubtitledItem(title, hint, (Function0) onClick, null, c1.j_2.d(-2022813572, new SettingRowContent(settings, 2), composer), composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SportsUi sportsUi = (SportsUi) uiState;
                    AppColors colors = (AppColors) environment;
                    RankingMode rankingMode = (RankingMode) option;
                    Function1 onModeChange = (Function1) extra;
                    d0.c_2 itemScope = (d0.c_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if the item scope receiver is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.V();
                    } else {
                        g1.m_2 base = g1.m_2.m;
                        g1.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
                        // horizontalPadding pads both sides of the row and also starts the
                        // subtitle, so the subtitle lines up with the title.
                        float padding = Dimens.horizontalPadding;
                        g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, 4, padding, 8);
                        g1.g_2 verticalAlignment = g1.c_2.w;
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        u0.k1_2 localMap = composer.l();
                        g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i factory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(f2.j_2.f, rowPolicy, composer);
                        u0.b_2.y(f2.j_2.e, localMap, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                            Helpers.writeIntsAndBind(hash, composer, hash, setHash);
                        }
                        u0.b_2.y(f2.j_2.d, rowMaterialized, composer);
                        Translator translator = this.translator;
                        String title = translator.translate("sports.agenda.title");
                        long titleSize = s9.a_2.E(22);
                        long titleColor = colors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the title whatever width the
                        // selector leaves, which keeps the selector at the row's end.
                        ComponentsKt.BaseText(title, titleSize, titleColor, new LayoutWeightElement(1.0F, true), u2.s_2.t, 0, 0L, 0L, 1, 2, composer, 905994288, 224);
                        MatchText.RankingModeSelector(rankingMode, onModeChange, base, null, null, composer, 384, 24);
                        // p(true) pairs with the row's e0(); the subtitle that follows sits
                        // outside the row.
                        composer.p(true);
                        String subtitle = MatchText.agendaSubtitle(translator, sportsUi);
                        // A null subtitle still calls a0, with a key one lower than the non-null
                        // branch, so the p(false) below pairs with either branch.
                        if (subtitle == null) {
                            composer.a0(-697764260);
                        } else {
                            composer.a0(-697764259);
                            ComponentsKt.BaseText(subtitle, s9.a_2.E(13), colors.textSecondary, androidx.compose.foundation.layout.a_2.p(base, padding, 0.0F, 0.0F, 6, 6), null, 0, 0L, 0L, 1, 2, composer, 905972784, 240);
                        }
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
