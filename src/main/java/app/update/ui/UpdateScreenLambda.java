/*
 * Holds the bodies of four composables in one Function2. A constructor fixes kind and fills eight
 * untyped slots, and invoke casts the slots back in the same arrangement before composing. Kind 0
 * draws the update dialog content, kind 1 forwards to the favorites screen, kind 2 draws the
 * player settings card and kind 3 forwards to a media card. Kinds 0 and 2 read the changed bits
 * and may skip their body, while kinds 1 and 3 always call through with flags recomputed from 1.
 */
package app.update.ui;

import app.locale.Translator;

import core.CoreSettings;

import theme.AppColors;

import app.settings.SettingsUi;

import com.galrolor.app.data.LatestReleaseDto;
import com.galrolor.app.data.UpdateInfoDto;

import android.support.v4.media.session.ScrollSupport;

import androidx.compose.foundation.layout.LayoutModifiers;

import af.Function0;
import af.Function1;
import af.Function2;

import app.collect.FontStyles;

import app.db.ItemEntity;

import app.home3.HomeDimensions;
import app.home3.HomeScreenKt;

import app.player2.PlayerTestScreens;

import app.state.ComposerEmpty;
import app.state.Composer;
import app.state.ComposeNodeState;
import app.state.Updater;

import app.ui.DeviceContentLambda;

import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import app.search.SharedHelpers;

import cards.ContentCards;

import helpers.ComposeHelpers;

import widgets.TextKt;

import measure.MeasurePolicy;

import updates.ProducerScope;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier;

import lambdas.ComposableLambdas;

import java.util.List;

import jvm.Intrinsics;

import work.DelayedWork;

import base.Function;
import base.Pair;
import kotlin.Unit;

// One lambda class shared by several composables; the kind selects which body runs.
public final class UpdateScreenLambda implements Function2 {
    public final int kind;
    /**
     * Slot contents depend on kind. Each constructor and its matching branch in invoke must agree
     * on which value sits in which slot, since a mismatch shows up only as a ClassCastException
     * when the lambda runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Function seventh;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 2 stores onChange in second and the colors in third, so the slot order differs from the
     * argument order.
     */
    public UpdateScreenLambda(Translator t, Function0 f1, Function0 f2, Function0 f3, Function1 onChange, SettingsUi sd, AppColors ec) {
        this.kind = 2;
        this.first = t;
        this.third = ec;
        this.second = onChange;
        this.fourth = sd;
        this.seventh = f1;
        this.fifth = f2;
        this.sixth = f3;
    }

    public UpdateScreenLambda(Translator t, UpdateInfoDto uiDto, AppColors ec, CoreSettings st, UpdateDialogHost uh, DelayedWork ew, Function0 f1) {
        this.kind = 0;
        this.first = t;
        this.second = uiDto;
        this.third = ec;
        this.fourth = st;
        this.fifth = uh;
        this.sixth = ew;
        this.seventh = f1;
    }

    /**
     * Kind 1 stores the three lists and four callbacks in argument order; the trailing int is not
     * stored.
     */
    public UpdateScreenLambda(List e1, List vl, List fh, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, int i) {
        this.kind = 1;
        this.first = e1;
        this.second = vl;
        this.third = fh;
        this.fourth = onFirst;
        this.fifth = onSecond;
        this.sixth = onThird;
        this.seventh = onFourth;
    }

    /**
     * Kind 3 puts hb in sixth and hr in fifth, the reverse of their argument order, and the
     * default branch reads them back the same way; the trailing int is not stored.
     */
    public UpdateScreenLambda(ItemEntity li, HomeDimensions hd, Float f1, String st, DelayedWork hb, Double hr, Function0 f2, int i) {
        this.kind = 3;
        this.first = li;
        this.second = hd;
        this.third = f1;
        this.fourth = st;
        this.sixth = hb;
        this.fifth = hr;
        this.seventh = f2;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Translator t = (Translator) first;
                UpdateInfoDto uiDto = (UpdateInfoDto) second;
                AppColors ec = (AppColors) third;
                CoreSettings coreSettings = (CoreSettings) fourth;
                UpdateDialogHost uh = (UpdateDialogHost) fifth;
                DelayedWork ew = (DelayedWork) sixth;
                Function0 f1 = (Function0) seventh;
                Composer $composer = (Composer) target;
                int $changed = (Integer) changed;
                // The body runs unless the low two bits of $changed equal 2 and the composer
                // permits skipping; in that case skipToGroupEnd jumps past the group.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    LatestReleaseDto latestReleaseDto = uiDto.latest;
                    List list = uiDto.notes;
                    String string;
                    // A missing release or version name becomes an empty string, so format
                    // replaces the {v} placeholder with nothing; for version 2.1 and a translation
                    // "Version {v}", the title reads "Version 2.1".
                    if (latestReleaseDto == null || (string = latestReleaseDto.versionName) == null) {
                        string = "";
                    }
                    TextKt.Text(t.format("update.available.title", new Pair("v", string)), PlayerTestScreens.packInt(22), ec.textPrimary, null, FontStyles.BODY,
                            3, 0L, 0L, 0, 0, $composer, 24624, 968);
                    if (!list.isEmpty()) {
                        // The two branches open replaceable groups under different keys, so the
                        // composer can tell the list and no-list layouts apart; the
                        // endGroup(false) after the if/else closes whichever group was opened.
                        $composer.startReplaceableGroup(-491478180);
                        // The notes text sits in a full-width, padded box that scrolls vertically
                        // with a remembered scroll state.
                        Modifier modifier = ScrollSupport.verticalScroll(LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE,
                                1.0F), 0.0F, 240, 1), ScrollSupport.rememberScrollState($composer));
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
                        long keyHash = $composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its high and low
                        // halves.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeNodeState nodeState = $composer.nodeState();
                        Modifier materialized = ComposedModifier.materialize(modifier, $composer);
                        NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        $composer.startNode();
                        // On first composition the node is created from the factory; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy, $composer);
                        Updater.set(ComposeNodeCompanion.SET_RESOLVED_LOCALS, nodeState, $composer);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids a redundant update.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                            ComposeHelpers.setCompositeKeyHash(hash, $composer, hash, setKeyHash);
                        }
                        Updater.set(ComposeNodeCompanion.SET_MODIFIER, materialized, $composer);
                        TextKt.Text(ProducerScope.buildItems(t, list), PlayerTestScreens.packInt(15), ec.textSecondary, null, null, 0, 0L, PlayerTestScreens.packInt(21), 0, 0, $composer,
                                12582960, 888);
                        // Closes the node opened by startNode before the replaceable group is
                        // closed.
                        $composer.endGroup(true);
                    } else {
                        $composer.startReplaceableGroup(-497000303);
                    }
                    $composer.endGroup(false);
                    // The header receives the settings, the dialog host and the delayed work, plus
                    // a composable lambda built from the translator and f1.
                    ProducerScope.UpdateHeader(coreSettings, uh, ew, ComposableLambdas.composableLambda(1974235074, new ComposeLambda(0, t, f1), $composer), $composer, 3456);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) first;
                List list2 = (List) second;
                List list3 = (List) third;
                Function1 onFirst = (Function1) fourth;
                Function1 onSecond = (Function1) fifth;
                Function1 onThird = (Function1) sixth;
                Function1 onFourth = (Function1) seventh;
                Composer $composer = (Composer) target;
                ((Integer) changed).intValue();
                // The changed argument is unboxed and dropped; FavoritesScreen gets flags
                // recomputed from 1 and a fixed true.
                SharedHelpers.FavoritesScreen(list, list2, list3, onFirst, onSecond, onThird, onFourth, true, $composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Translator t = (Translator) first;
                AppColors ec = (AppColors) third;
                Function1 onChange = (Function1) second;
                SettingsUi sd = (SettingsUi) fourth;
                Function0 f1 = (Function0) seventh;
                Function0 f2 = (Function0) fifth;
                Function0 f3 = (Function0) sixth;
                Composer $composer = (Composer) target;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(t.translate("settings.player"), PlayerTestScreens.packInt(22), ec.textPrimary, null, FontStyles.BODY, 0, 0L, 0L, 0, 0, $composer, 24624,
                            1000);
                    Vertical spacing = ArrangementSpec.spacedBy(8);
                    // Uses the non-short-circuit | so that every changed call runs on each pass,
                    // whatever the earlier calls returned.
                    boolean anyChanged = $composer.changed(t) | $composer.changed(onChange) | $composer.changed(sd) | $composer.changed(ec) | $composer.changed(f1) | $composer.changed(f2) | $composer.changed(f3);
                    Object remembered = $composer.rememberedValue();
                    // The content lambda is rebuilt only when a captured input changed or nothing
                    // is remembered yet (the EMPTY sentinel); otherwise the remembered instance is
                    // reused, so ContentCard sees the same object.
                    if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                        DeviceContentLambda content = new DeviceContentLambda(t, f1, f2, f3, onChange, sd, ec);
                        $composer.updateRememberedValue(content);
                        remembered = content;
                    }
                    ContentCards.ContentCard(null, null, null, spacing, null, null, false, null, (Function1) remembered, $composer, 24576, 495);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 through 2 lands here, and the constructors produce such a
                // kind only as kind 3. The slots go to MediaCard with flags recomputed from 1, and
                // the incoming changed value is dropped.
                ItemEntity li = (ItemEntity) first;
                HomeDimensions hd = (HomeDimensions) second;
                Float f1 = (Float) third;
                String string = (String) fourth;
                l1.q_2 ew = (l1.q_2) sixth;
                Double hr = (Double) fifth;
                Function0 function0 = (Function0) seventh;
                Composer $composer = (Composer) target;
                ((Integer) changed).intValue();
                HomeScreenKt.MediaCard(li, hd, f1, string, ew, hr, function0, $composer, Updater.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
