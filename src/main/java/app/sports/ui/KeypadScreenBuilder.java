/*
 * Fills a LazyColumn receiver with settings rows. Each a5.a_2.s call adds one item whose content
 * is a c1.e_2 wrapping a row object built from the shared Translator, the SettingsUi and one or
 * more callbacks. Rows are added in a fixed sequence, and two of them are conditional: the
 * LazyItemContent row appears only when PipController.isPipSupported(context) is true, and the
 * header row only when header is non-null. The second constructor accepts app.state.MutableState
 * for the two state values and delegates to the first.
 */
package app.sports.ui;

import android.content.Context;
import app.player.PipController;
import app.locale.Translator;
import app.settings.SettingsUi;
import app.model.LumioColors;
import app.ui3.SportsScreenLambda;

public final class KeypadScreenBuilder implements af.Function1 {
    public final Context context;
    public final af.a_2 header;
    public final Translator ads;
    public final af.c_2 onSelect;
    public final SettingsUi settings;
    public final af.c_2 onDismiss;
    public final LumioColors theme;
    public final af.a_2 onBack;
    public final u0.x0_2 state;
    /**
     * Unlike the other callbacks this is an af.Function1, and it feeds five rows: the four
     * SettingsItemContent rows and the SportsScreenLambda row.
     */
    public final af.Function1 onKey;
    public final af.a_2 onDel;
    public final af.a_2 onOk;
    public final af.a_2 onAdd;
    public final u0.x0_2 stateB;
    public final af.a_2 onRowOne;
    public final af.a_2 onRowTwo;
    public final af.a_2 onRowThree;
    public final af.a_2 onRowFour;
    public final af.a_2 onRowFive;
    public final af.a_2 onRowSix;
    public final af.a_2 onRowSeven;
    public final af.a_2 onRowEight;
    public final af.a_2 onRowNine;

    public KeypadScreenBuilder(Context context, af.a_2 header, Translator ads, af.c_2 onSelect, SettingsUi settings, af.c_2 onDismiss, LumioColors theme, af.a_2 onBack, u0.x0_2 state, af.Function1 onKey, af.a_2 onDel, af.a_2 onOk, af.a_2 onAdd, u0.x0_2 stateB, af.a_2 onRowOne, af.a_2 onRowTwo, af.a_2 onRowThree, af.a_2 onRowFour, af.a_2 onRowFive, af.a_2 onRowSix, af.a_2 onRowSeven, af.a_2 onRowEight, af.a_2 onRowNine) {
        this.context = context;
        this.header = header;
        this.ads = ads;
        this.onSelect = onSelect;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.onBack = onBack;
        this.state = state;
        this.onKey = onKey;
        this.onDel = onDel;
        this.onOk = onOk;
        this.onAdd = onAdd;
        this.stateB = stateB;
        this.onRowOne = onRowOne;
        this.onRowTwo = onRowTwo;
        this.onRowThree = onRowThree;
        this.onRowFour = onRowFour;
        this.onRowFive = onRowFive;
        this.onRowSix = onRowSix;
        this.onRowSeven = onRowSeven;
        this.onRowEight = onRowEight;
        this.onRowNine = onRowNine;
    }

    /** The same, with the two dialog states as the settings screen holds them (its MutableState is a u0.x0_2). */
    public KeypadScreenBuilder(Context context, af.a_2 header, Translator ads, af.c_2 onSelect, SettingsUi settings, af.c_2 onDismiss, LumioColors theme,
            af.a_2 onBack, app.state.MutableState state, af.Function1 onKey, af.a_2 onDel, af.a_2 onOk, af.a_2 onAdd, app.state.MutableState stateB,
            af.a_2 onRowOne, af.a_2 onRowTwo, af.a_2 onRowThree, af.a_2 onRowFour, af.a_2 onRowFive, af.a_2 onRowSix, af.a_2 onRowSeven,
            af.a_2 onRowEight, af.a_2 onRowNine) {
        // Both casts happen at construction, so a MutableState that is not also a u0.x0_2 fails
        // here with ClassCastException rather than when the list is built.
        this(context, header, ads, onSelect, settings, onDismiss, theme, onBack, (u0.x0_2) state, onKey, onDel, onOk, onAdd, (u0.x0_2) stateB,
                onRowOne, onRowTwo, onRowThree, onRowFour, onRowFive, onRowSix, onRowSeven, onRowEight, onRowNine);
    }

    @Override
    public final Object a(Object p0) {
        d0.h_2 LazyColumn = (d0.h_2) p0;
        // The receiver is passed to bf.k_2.e under the name "$this$LazyColumn" before any row is
        // added.
        bf.k_2.e(LazyColumn, "$this$LazyColumn");
        final Translator ads = this.ads;
        SettingsUi settings = this.settings;
        af.c_2 onSelect = this.onSelect;
        af.c_2 onDismiss = this.onDismiss;
        LumioColors theme = this.theme;
        af.a_2 onBack = this.onBack;
        u0.x0_2 state = this.state;
        // This is the only row given a key ("appearance") and the trailing argument 2. It is also
        // the only one that receives onDismiss, onBack, state and theme, the last wrapped in a new
        // AppColors.
        a5.a_2.s(LazyColumn, "appearance", new c1.e_2(346391060, new SettingsContent(ads, onSelect, settings, onDismiss, new app.model.AppColors(theme), onBack, state), true), 2);
        // The three SettingsItemContent rows built with ads first differ only in their trailing
        // index (0, 2, 3). The one built with settings first has no index.
        a5.a_2.s(LazyColumn, null, new c1.e_2(-1266187459, new SettingsItemContent(ads, this.onKey, settings, 0), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(-230442532, new SettingsItemContent(settings, ads, this.onKey), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(805302395, new SettingsItemContent(ads, this.onKey, settings, 2), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(1841047322, new SettingsItemContent3(ads, this.onDel, 6), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(-1418175047, new SettingsItemContent(ads, this.onKey, settings, 3), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(-382430120, new SettingsToggleItems(ads, this.onOk, settings, 0), true), 3);
        Context context = this.context;
        // context is read here only, and onAdd and stateB reach no other row, so when this check
        // is false those three values take no part in the list.
        if (PipController.isPipSupported(context)) {
            a5.a_2.s(LazyColumn, null, new c1.e_2(-295942247, new LazyItemContent(ads, settings, context, this.onAdd, this.stateB, 0), true), 3);
        }
        // SettingsToggleItems rows take indices 0, 1 and 2, paired with onOk, onRowOne and
        // onRowTwo in that order.
        a5.a_2.s(LazyColumn, null, new c1.e_2(653314807, new SettingsToggleItems(ads, this.onRowOne, settings, 1), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(1689059734, new SettingsToggleItems(ads, this.onRowTwo, settings, 2), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(-1570162635, new SettingsItemContent3(ads, this.onRowThree, 8), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(-704281797, new SettingsItemContent3(ads, this.onRowFour, 9), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(331463130, new SettingsItemContent3(ads, this.onRowFive, 10), true), 3);
        // SportsScreenLambda gets the fixed selector 3 together with ads and onKey.
        a5.a_2.s(LazyColumn, null, new c1.e_2(1367208057, new SportsScreenLambda(3, ads, this.onKey), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(-1892014312, new SettingsItemContent3(ads, this.onRowSix, 1), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(-856269385, new SettingsItemContent3(ads, this.onRowSeven, 2), true), 3);
        a5.a_2.s(LazyColumn, null, new c1.e_2(179475542, new SettingsItemContent3(ads, this.onRowEight, 3), true), 3);
        af.a_2 header = this.header;
        // When header is null its row is skipped and the onRowNine row follows the onRowEight row
        // directly.
        if (header != null) {
            a5.a_2.s(LazyColumn, null, new c1.e_2(-73204862, new SettingsItemContent3(ads, header, 4), true), 3);
        }
        a5.a_2.s(LazyColumn, null, new c1.e_2(1215220469, new SettingsItemContent3(ads, this.onRowNine, 5), true), 3);
        return me.z_2.a;
    }
}
