package app.sports.ui;

import androidx.compose.foundation.layout.FillElement;
import checks.Checks;
import app.ui3.ComponentsKt;
import app.ui3.ContentLambda;
import composition.ComposableLambda;
import composition.RestartLambda;
import app.db.ItemEntity;
import app.home3.NowNextUi;
import af.Function0;
import af.Function1;
import interaction.MutableInteractionSource;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.RememberedValues;
import layouts.RowPolicy;
import app.ui.compose.SpacerLayout;
import app.locale.SharedHolder;
import app.locale.Translator;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import app.player.Helpers;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import runtime.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;
import settings.AppSettings;
import shape.CornerShapes;
import app.ui4.SharedHelpers;
import app.sync.CastPerson;
import app.collect.FontStyles;
import theme.AppTheme;
import theme.ThemeColors;
import theme.ThemeTokens;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import app.player2.PlayerTestScreens;
import app.update.ui.ChangedFlagsLambda;
import util.Pair;

// Composables for the now/next guide panel, the onboarding step, a person's logo,
// the filter chip and the item card.
public abstract class BrowseScreen {
    public static final ComposableLambda actionSlot;
    public static final ComposableLambda leadingSlot;
    public static final ComposableLambda trailingSlot;
    public static final ComposableLambda iconSlot;
    public static final ComposableLambda titleSlot;
    public static final ComposableLambda contentSlot;
    public static final ComposableLambda footerSlot;

    /**
     * Shows a rounded row with the item's number badge followed by the now and next titles, or a
     * no-guide text when there is nothing to show. Draws nothing inside the row when item is null.
     */
    public static final void NowNextSection(ItemEntity item, NowNextUi nowNext, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1350716182);
        // Bits of dirty mark which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(nowNext) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning all three argument slots report "same" and bit 1 is clear.
        // Any change in item, nowNext or modifier makes the body run.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Translator t = (Translator) composer.consume(SharedHolder.localTranslator);
            CompositionLocal localTokens = AppTheme.localTokens;
            ThemeColors c = ((ThemeTokens) composer.consume(localTokens)).colors;
            Modifier modifierClipped = SharedHelpers.applyColorFilter(
                    modifier, CornerShapes.rounded(((ThemeTokens) composer.consume(localTokens)).shapes.medium)
            );
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(c.surface, modifierClipped);
            // The same 16 serves as the row's horizontal inset and as the spacer width after the
            // badge.
            float gap = 16;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierBackground, gap, 0.0F, 2);
            Vertical vertical = Alignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RememberedValues.rememberValue(ArrangementSpec.START, vertical, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(modifierPadded, composer);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // one. This avoids redundant writes on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            composer.startReplaceGroup(-282937544);
            // With no item the replace group closes right away, and the row node is left with no
            // children.
            if (item == null) {
                composer.end(false);
            } else {
                ComposeWidgets.CountBadge(item.number, true, 44, 0L, composer, 432, 8);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                SpacerLayout.spacer(
                        androidx.compose.foundation.layout.a_2.w(companion, gap), composer
                );
                // The empty-guide text appears only when nowNext is null or both titles are null.
                // If just one title is null, the column is still drawn and titleBlock receives
                // that null title.
                if (nowNext == null || nowNext.nowTitle == null && nowNext.nextTitle == null) {
                    // Each branch uses its own group key, so the slot table never mixes the two
                    // layouts.
                    composer.startReplaceGroup(-282772439);
                    ComponentsKt.BaseText(
                            t.translate("guide.noEpg"),
                            PlayerTestScreens.packInt(16),
                            c.muted,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            0,
                            0,
                            composer,
                            48,
                            1016
                    );
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-282698256);
                    ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(
                            ArrangementSpec.spacedBy(2), Alignment.START, composer, 6
                    );
                    long keyHash2 = composer.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier modifierMaterialized2 = ComposedModifier.materialize(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
                    Updater.set(ComposeNode.SET_LOCALS, localMap2, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                        Helpers.writeIntsAndBind(hash2, composer, hash2, setHashCode);
                    }
                    Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized2, composer);
                    titleBlock(t.translate("guide.now"), nowNext.nowTime, nowNext.nowTitle, true, composer, 3072);
                    titleBlock(
                            t.translate("guide.next"),
                            nowNext.nextTime,
                            nowNext.nextTitle,
                            false,
                            composer,
                            3072
                    );
                    // Closes the column node first, then the replace group it was opened in. The
                    // order must mirror the starts.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the replace group opened before the item null check.
                composer.end(false);
            }
            // Closes the row node created above.
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the caller's changed value rather than dirty, so a restart compares the
            // arguments afresh.
            scopeUpdateScope.block = new RestartLambda(item, nowNext, modifier, changed, 8);
        }
    }

    /**
     * Full-screen column with logo, title, subtitle, an art box, a continue button and a step
     * indicator. onNext runs when continue is pressed.
     */
    public static final void OnboardingStep(
            String title,
            String subtitle,
            Function0 onNext,
            ComposableLambda art,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1366164555);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is checked against the constant 4, not against a parameter. Its bits are
            // passed on to StepIndicator, whose first argument is that same 4.
            dirty = (composer.changedInt(4) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onNext) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(art) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning every slot reports "unchanged" and bit 1 is
        // clear. Only in that case may the body be skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            Translator t = (Translator) composer.consume(SharedHolder.localTranslator);
            ThemeColors c = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            FillElement modifier = androidx.compose.foundation.layout.a_2.c;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(c.bg, modifier), 46, 0.0F, 2
            );
            Horizontal horizontal = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(
                    ArrangementSpec.TOP, horizontal, composer, 48
            );
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(modifierPadded, composer);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same 22 top gap is used for the logo, the title and the continue row.
            float topGap = 22;
            ComponentsKt.Logo(
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, topGap, 0.0F, 0.0F, 13
                    ),
                    36,
                    PlayerTestScreens.packInt(23),
                    10,
                    composer,
                    3510,
                    0
            );
            // Shifting by 3 moves title's bits (48 slot) into the lowest slot. Masking with 14
            // then hands them to BaseText as the bits of its first argument.
            int dirtyShifted3 = dirty >> 3;
            ComponentsKt.BaseText(
                    title,
                    PlayerTestScreens.packInt(28),
                    c.text,
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, topGap, 0.0F, 0.0F, 13
                    ),
                    FontStyles.BOLD,
                    3,
                    0L,
                    0L,
                    0,
                    0,
                    composer,
                    dirtyShifted3 & 14 | 0x6c30,
                    960
            );
            // Shifting by 6 lines subtitle's bits up with BaseText's first slot (& 14). It also
            // lines onNext's bits up with LeadingTrailingText's second slot (& 112).
            int dirtyShifted6 = dirty >> 6;
            ComponentsKt.BaseText(
                    subtitle,
                    PlayerTestScreens.packInt(15),
                    c.muted,
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, 2, 0.0F, 0.0F, 13
                    ),
                    null,
                    3,
                    0L,
                    0L,
                    0,
                    0,
                    composer,
                    dirtyShifted6 & 14 | 3120,
                    976
            );
            Modifier artModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.a_2.p(
                                    companion, 0.0F, 20, 0.0F, 0.0F, 13
                            ),
                            1.0F
                    ),
                    153
            );
            // Moves art's change bits down by three more places. If art changed, dirty carries
            // 16384 (bit 14), dirty >> 3 carries 2048, which lies inside 0x1c00. The 6 marks the
            // first argument of art as static.
            int artChanged = dirtyShifted3 & 0x1c00 | 6;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(
                    Alignment.TOP_START, false
            );
            long keyHash2 = composer.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier modifierMaterialized2 = ComposedModifier.materialize(artModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, boxPolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                Helpers.writeIntsAndBind(hash2, composer, hash2, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized2, composer);
            art.invoke(
                    androidx.compose.foundation.layout.b_2.a,
                    composer,
                    artChanged >> 6 & 112 | 6
            );
            // Closes the art box before the row is started.
            composer.end(true);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                    companion, 0.0F, topGap, 0.0F, 0.0F, 13
            );
            Vertical vertical = Alignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RememberedValues.rememberValue(
                    ArrangementSpec.START, vertical, composer, 48
            );
            long keyHash3 = composer.compoundKeyHash;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier modifierMaterialized3 = ComposedModifier.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap3, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash3)) {
                Helpers.writeIntsAndBind(hash3, composer, hash3, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized3, composer);
            ComposeWidgets.LeadingTrailingText(
                    t.translate("common.continue"),
                    onNext,
                    androidx.compose.foundation.layout.a_2.w(companion, 220),
                    false,
                    null,
                    0L,
                    null,
                    composer,
                    dirtyShifted6 & 112 | 384,
                    120
            );
            SpacerLayout.spacer(
                    androidx.compose.foundation.layout.a_2.w(companion, 28),
                    composer
            );
            ComponentsKt.StepIndicator(
                    4,
                    t.format("common.step", new Pair("n", 4), new Pair("total", 4)),
                    null,
                    composer,
                    dirty & 14 | 48,
                    8
            );
            // Closes the button row, then the outer column.
            composer.end(true);
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes with the same four arguments and the caller's original
            // changed value.
            scopeUpdateScope.block = new ChangedFlagsLambda(title, subtitle, onNext, art, changed, 5);
        }
    }

    /**
     * Avatar and name in an 80-wide column. It is clickable only when the person has an actorId.
     */
    public static final void channelLogo(
            CastPerson c,
            float size,
            Function1 onPick,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1627805480);
        // The changed bits of item and onPick are OR-ed in without looking at what the caller
        // already supplied. size is never compared here, so its slot comes only from changed.
        int dirty = changed | (composer.changed(c) ? 4 : 2) | (composer.changedInstance(onPick) ? 256 : 128);
        // 147 covers bit 1 plus slots 0 to 2. Skipping needs slots 0, 1 and 2 to read 2, 16 and
        // 128.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierWidth = androidx.compose.foundation.layout.a_2.w(
                    companion, 80
            );
            Modifier m;
            // Only a person with an actorId gets a click handler. The else branch still opens and
            // closes its own group, so both paths keep the same group depth.
            if (c.actorId != null) {
                composer.startReplaceGroup(952976895);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The interaction source is taken from the slot table when one is stored. A new
                // one is built only when the slot is empty.
                MutableInteractionSource ms = (MutableInteractionSource) (remembered == empty
                        ? Helpers.createFilled(composer) : remembered);
                // Slot 0 reading 4 means the person changed. Slot 2 (mask 896) reading 256 means
                // onPick changed.
                boolean personChanged = (dirty & 14) == 4;
                boolean pickChanged = (dirty & 896) == 256;
                Object onClickValue = composer.rememberedValue();
                // The click action is rebuilt only when the person or onPick changed, or when
                // nothing is remembered yet. Otherwise the same instance is reused.
                if (personChanged || pickChanged || onClickValue == empty) {
                    onClickValue = new LongValueAction(onPick, c, 0);
                    composer.updateRememberedValue(onClickValue);
                }
                m = androidx.compose.foundation.a_2.c(
                        companion, ms, false, (Function0) onClickValue, 28
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(952981776);
                composer.end(false);
                m = companion;
            }
            // The 80 width comes before the click modifier in the chain.
            Modifier modifierCombined = modifierWidth.then(m);
            Horizontal horizontal = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(
                    ArrangementSpec.TOP, horizontal, composer, 48
            );
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(modifierCombined, composer);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }
            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            AppSettings.avatar(
                    c.name,
                    c.photo,
                    size,
                    PlayerTestScreens.packInt(17),
                    null,
                    null,
                    0.0F,
                    composer,
                    3456,
                    112
            );
            ComponentsKt.BaseText(
                    c.name,
                    PlayerTestScreens.packInt(13),
                    colors.muted,
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, 4, 0.0F, 0.0F, 13
                    ),
                    FontStyles.MEDIUM,
                    3,
                    0L,
                    PlayerTestScreens.packInt(17),
                    2,
                    2,
                    composer,
                    918580272,
                    64
            );
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // size is captured with the other arguments so a restart draws the logo at the same
            // size.
            scopeUpdateScope.block = new ContentLambda(c, size, onPick, changed, 2);
        }
    }

    /**
     * Rounded chip whose background follows the hover state. onClick runs on press.
     */
    public static final void filterChip(
            String label,
            Function0 onClick,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1206019240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 = 2 + 16, meaning both label and onClick are unchanged and bit 1 is clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors c = ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors;
            Pair interactionState = ComposeWidgets.rememberInteractionState(composer);
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionState.first;
            // The hover flag chooses the off color over surface2 as the chip background.
            boolean isHovered = ((Boolean) interactionState.second).booleanValue();
            Modifier modifierShaped = SharedHelpers.applyColorFilter(
                    androidx.compose.foundation.layout.a_2.g(
                            ModifierCompanion.INSTANCE, 48
                    ),
                    CornerShapes.rounded(24)
            );
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.a_2.b(isHovered ? c.off : c.surface2, modifierShaped),
                            interactionSource, false, onClick, 28
                    ),
                    18,
                    0.0F,
                    2
            );
            MeasurePolicy measurePolicy = BoxLayout.boxPolicy(
                    Alignment.CENTER, false
            );
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(
                    modifierPadded, composer
            );
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }

            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            ComponentsKt.BaseText(
                    label,
                    PlayerTestScreens.packInt(16),
                    c.text,
                    null,
                    FontStyles.BOLD,
                    0,
                    0L,
                    0L,
                    1,
                    0,
                    composer,
                    dirty & 14 | 0x6006030,
                    744
            );
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StringActionComposable(label, onClick, changed, 0);
        }
    }

    /**
     * Column holding the item's tile at the given width and logoHeight, with the name below it.
     */
    public static final void ItemCard(
            ItemEntity item,
            float width,
            float logoHeight,
            Function0 onClick,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1437382883);
        // Only item (4/2) and onClick (2048/1024) are compared here. width and logoHeight take
        // their bits from changed alone. 1170 = 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierWidth = androidx.compose.foundation.layout.a_2.w(companion, width);
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(
                    ArrangementSpec.TOP, Alignment.START, composer, 0
            );
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(modifierWidth, composer);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(ComposeNode.SET_LOCALS, localMap, composer);
            NodeSetter setHashCode = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHashCode);
            }

            Updater.set(ComposeNode.SET_MODIFIER, modifierMaterialized, composer);
            ComponentsKt.Tile(
                    item.name, item.logo, width, logoHeight, onClick, null, 0.0F, null, composer, dirty << 3 & 65408, 224
            );
            ComponentsKt.BaseText(
                    item.name,
                    PlayerTestScreens.packInt(13),
                    ((ThemeTokens) composer.consume(AppTheme.localTokens)).colors.muted,
                    androidx.compose.foundation.layout.a_2.p(
                            companion, 0.0F, 6, 0.0F, 0.0F, 13
                    ),
                    null,
                    0,
                    0L,
                    0L,
                    1,
                    2,
                    composer,
                    905972784,
                    240
            );
            composer.end(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ShapeBlock(
                    item, width, logoHeight, onClick, changed
            );
        }
    }

}
