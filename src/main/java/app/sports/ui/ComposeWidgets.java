/*
 * Draws the app's shared themed controls as restartable composables that write their own layout
 * nodes through the Composer, and adapts loosely typed calls to them. Each widget folds its
 * arguments into a dirty bit set, runs its body only when shouldExecute allows, and reads colours
 * and radii from the LumioTokens in LumioTheme.localShapes. Pressed feedback comes from
 * rememberInteractionState, whose remembered slots every caller takes at a fixed point. After each
 * run a widget stores a restart block holding its arguments and masks. The lower methods convert
 * Object arguments with fn0, fn1, mod and slot, then forward to the widgets above.
 */
package app.sports.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import collections.CollectionUtils;
import components.SelectableCardDrawLambda;
import components.TabActionClick;
import app.ui3.TabItem;
import app.ui3.TabKind;
import kotlin.enums.EnumEntries;
import app.collect.FontStyles;
import af.Function0;
import af.Function1;
import af.Function2;
import functions.Function3;
import graphics.ColorValue;
import graphics.SolidColor;
import input.KeyboardDefaults;
import input.KeyboardTextOptions;
import input.PasswordTextOptions;
import interaction.InteractionEffect;
import interaction.InteractionSource;
import jvm.EnumIterator;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.sports.ui.TimedActionContent;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.RecomposeLambda;
import app.ui.compose.RememberedValues;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SettingsRowRestart;
import app.ui.compose.SpacerLayout;
import app.pager.LazyState;
import lazy.ScrollEdgeDrawer;
import app.pager.ScrollStateFactory;
import app.actor.ui.LazyListBlock;
import app.locale.Translator;
import locale.TranslatorLocals;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import nodes.NodeHelpers;
import rows.RowModifiers;
import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.Updater;
import app.actor.ui.ScreenLambda;
import screens.TabListContent;
import sections.HeaderTitleRestart;
import shapes.Dp;
import shapes.Paddings;
import app.ui4.SharedHelpers;
import states.StateProvider;
import strings.StringUtils;
import text.TextStyle;
import app.tasks2.SelectionRange;
import app.tasks2.TextFieldComposables;
import app.model.AppIcons;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.model.LumioRadii;
import app.model.LumioTheme;
import app.model.LumioTokens;
import tuples.Pair;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.player2.PlayerTestScreens;
import vector.ChoiceItem;

import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so callers use it without an instance. Most widgets
 * take a Composer followed by a changed mask and a defaults mask after their own arguments.
 * SelectableCard, InfoIcon, SettingsRow, ToggleSwitch and SectionTitle have no defaults mask.
 */
public abstract class ComposeWidgets {
    static {
        // Runs once, when the class is initialised. Neither the value read from Dimens.Gap nor the
        // result of the call on the next line is kept.
        float gap = Dimens.Gap;
        androidx.compose.foundation.layout.a_2.b(0.0F, 16, 2);
    }

    /**
     * Draws a row holding a back button box, a 4 spacer and one line of title text. Dirty slots:
     * title at bits 1-3, onBack at 4-6, modifier at 7-9 (defaults bit 4), and fontSize at 10-12
     * (defaults bit 8, which gives packInt(24)). title and onBack must not be null. The run emits
     * two nested nodes: the row, then the button's box inside it.
     */
    public static final void TopAppBar(String title, Function0 onBack, Modifier2 modifier, long fontSize, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1919703105);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty;
        // If the caller already set title's slot bits (mask 6) in changed, that report is kept.
        // Only when those bits are zero is title compared, which writes 4 when it differs from the
        // last run and 2 when it is equal.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callbacks are compared with changedInstance and plain values with changed. Each
        // comparison writes the upper bit of its slot (32 here) or the lower one (16).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        // A defaulted modifier sets both slot bits (0x180 = 256 + 128) without any comparison. The
        // real default is put in place only inside the executing branch, so a skipped run keeps
        // the caller's value in actualModifier for the restart block.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots (2, 16, 128, 1024).
        // The result equals 1170 (0x492) only when bit 0 is clear and every slot reads either
        // unchanged or both bits. A slot that reads changed (4, 32, 256 or 2048) clears its low
        // bit, so the test becomes true. When the body does not run, skipToGroupEnd keeps the
        // previous nodes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // With defaults bit 8 set, the title size falls back to packInt(24). Otherwise the
            // caller's packed fontSize is used as is, and that resolved value is what the restart
            // block stores.
            fontSize = fontSizeDefault != 0 ? PlayerTestScreens.packInt(24) : fontSize;
            // The tokens are read through composer.consume on every run and cast to LumioTokens.
            // Every widget below reads its colours this same way.
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            // This call takes three remembered slots and launches one effect, so it must happen at
            // the same point on every run. The pair gives the interaction source that is passed on
            // with onBack, and whether that source is currently flagged or pressed.
            Pair interaction = rememberInteractionState(composer);
            InteractionSource interactionSource = (InteractionSource) interaction.first;
            boolean pressed = (Boolean) interaction.second;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            int shifted = dirty >> 6;
            // The row's measure policy is remembered from ArrangementSpec.Start and vertical
            // centring. It is applied to the node through SetMeasurePolicy below.
            RowMeasurePolicy rowPolicy = RememberedValues.rememberValue(ArrangementSpec.Start, centerVertically, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            // The 64-bit composite key is folded into an int by XOR-ing its high half onto its low
            // half. For example, a key of 0x0000000100000002 gives 2 ^ 1 = 3.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeNodeState rowLocals = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposedModifier.materialize(actualModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            // startNode opens the row's node. On the first composition (inserting) a node is built
            // from the Constructor factory; on later runs the existing node is reused. The node
            // stays open until the final endGroup(true) of this branch, so everything emitted in
            // between becomes its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            // The measure policy, composition locals, key hash and modifier are written to the
            // current node in this order. Every node emitted in this class uses the same order.
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // this run's hash. An unchanged key costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.writeIntsAndBind(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, rowModifier, composer);
            // The button's chain starts from the empty modifier rather than the caller's, so the
            // caller's modifier reaches only the outer row. Dimens.IconButtonSize and
            // Paddings.Zero are the first values handed in.
            Modifier2 clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.s(empty, Dimens.IconButtonSize),
                    Paddings.Zero);
            // The background is colors.surface2 while pressed and ColorValue.Transparent
            // otherwise. The interactionSource that produced pressed is passed in together with
            // onBack.
            Modifier2 backButton = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(pressed ? colors.surface2
                    : ColorValue.Transparent, clipped), interactionSource, false, onBack, 28);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeState boxLocals = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ComposedModifier.materialize(backButton, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHelpers.writeIntsAndBind(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(setModifier, boxModifier, composer);
            // The back arrow is drawn at 26 in textPrimary, as the only child of the centred box.
            AppIcons.DrawIcon(LumioIcons.arrowBackIcon, colors.textPrimary, 26, null, composer, 390);
            // This closes the button's box, so the spacer and title that follow become children of
            // the row. The endGroup(true) after the title then closes the row.
            composer.endGroup(true);
            SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(empty, 4), composer);
            // The BaseText flags are rebuilt from this widget's own. dirty & 0xe forwards title's
            // slot as the text slot. shifted (dirty >> 6) & 0x70 moves fontSize's slot from bits
            // 10-12 down to bits 4-6, BaseText's second slot.
            Helpers.BaseText(title, fontSize, colors.textPrimary, null, FontStyles.Normal, 0, 0L, 0L, 1, 2, composer,
                    dirty & 0xe | 0x36006000 | shifted & 0x70, 232);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A scope is returned only when a restart is possible. The block reruns TopAppBar with the
        // same arguments and masks. Its actualModifier is ModifierCompanion.INSTANCE after a
        // defaulted run, and defaults bit 4 replaces it again on the rerun.
        if (scope != null) {
            scope.scopeBlock = new ScreenComposable2(title, onBack, actualModifier, fontSize, changed, defaults);
        }
    }

    /**
     * Draws text upper-cased with Locale.ROOT, at size 13 with letter spacing packDouble(1.6). The
     * colour defaults to the theme's textSecondary (defaults bit 2) and the modifier to the empty
     * modifier (defaults bit 4). Dirty slots: text at 1-3, color at 4-6, modifier at 7-9. Unlike
     * the other widgets, its defaults are resolved inside a startDefaults/endDefaults group.
     */
    public static final void UppercaseLabel(String text, long color, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1479264027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // A defaulted colour is never compared. With defaults bit 2 set its slot is written as
            // 16, even though the colour resolved later may differ from the value the caller
            // passed.
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x93 keeps bit 0 and the low bits of the three slots (2, 16, 128). The result
        // is 146 (0x92) only when all three read unchanged or defaulted and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed, while the defaults are still valid, means the values resolved last
            // time still hold. The defaults group is then skipped as a whole, and the colour slot
            // (~0x70) is cleared so BaseText is not told the colour is unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Here the defaults are resolved: the colour from the theme's textSecondary and
                // the modifier from ModifierCompanion.INSTANCE. The colour slot is cleared in the
                // same way as in the branch above.
                if ((defaults & 2) != 0) {
                    color = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors.textSecondary;
                    dirty &= ~0x70;
                }
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                }
            }
            composer.endDefaults();
            // Locale.ROOT keeps the result independent of the device language. Under a Turkish
            // locale, a lower-case i would otherwise become a dotted capital İ. For example,
            // "Standings" becomes "STANDINGS".
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long fontSize = PlayerTestScreens.packInt(13);
            FontStyles fontStyle = FontStyles.Normal;
            long letterSpacing = PlayerTestScreens.packDouble(1.6);
            // Shifting dirty left by 3 moves colour's slot (bits 4-6) to 7-9 and modifier's slot
            // (bits 7-9) to 10-12. These match BaseText's third and fourth parameters. No text
            // slot is forwarded, because upperCase is derived from text on each run.
            int shifted = dirty << 3;
            Helpers.BaseText(upperCase, fontSize, color, actualModifier, fontStyle, 0, letterSpacing, 0L, 1, 0, composer,
                    shifted & 0x380 | 0x6186030 | shifted & 0x1c00, 672);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the colour as it was passed, not the resolved theme colour.
            // Because defaults is also stored, a rerun resolves the colour again.
            scope.scopeBlock = new TextComposable(text, color, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a clickable card of the given height holding a count badge, a 14 spacer and one line
     * of name text. The parameters are out of the usual order, with composer before selected, and
     * there is no defaults mask. Dirty slots: count at 1-3, name at 4-6, selected at 7-9, onClick
     * at 10-12, height at 16-18, fontSize at 19-21. The slot at 13-15 holds only what the caller
     * puts in changed.
     */
    public static final void SelectableCard(float height, int count, int changed, long fontSize, Function0 onClick,
            Modifier2 modifier, String name, Composer composer, boolean selected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-664331694);
        // Every argument is compared, whatever the caller reported, and the results are ORed onto
        // changed. Callbacks go through changedInstance.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(height) ? 131072 : 65536) | (composer.changed(fontSize) ? 1048576 : 524288);
        // The mask 0x92493 tests bit 0 and the low bits of seven slots, and 599186 is 0x92492.
        // Nothing here sets the low bit of slot 13-15 (0x2000), so the body can be skipped only
        // when the caller's changed already carries that bit.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            LumioRadii radii = ((LumioTokens) composer.consume(tokensLocal)).radii;
            Pair interaction = rememberInteractionState(composer);
            InteractionSource interactionSource = (InteractionSource) interaction.first;
            boolean pressed = (Boolean) interaction.second;
            Modifier2 clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(modifier, height),
                    Paddings.rounded(radii.medium));
            // The fill is surface only when the card is neither selected nor pressed, and surface2
            // otherwise. A pressed card therefore looks the same as a selected one until the
            // border is added.
            Modifier2 background = androidx.compose.foundation.a_2.b(!selected && !pressed ? colors.surface : colors.surface2,
                    clipped);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 border;
            // A selected card gets a 1.5-wide accent border, with the same medium-radius shape as
            // its clip. An unselected card appends the empty modifier in its place.
            if (selected) {
                long accent = colors.accent;
                Dp shape = Paddings.rounded(radii.medium);
                SolidColor brush = new SolidColor(accent);
                border = new BorderModifierNodeElement((float) 1.5, brush, shape);
            } else {
                border = empty;
            }
            Modifier2 bordered = background.then(border);
            // The draw lambda is rebuilt when selected's slot reads 256 (changed), when the
            // colours object differs, or when nothing has been stored yet. For example, a tap that
            // flips selected recreates it, but a change of count alone does not.
            boolean drawerInvalid = (dirty & 0x380) == 256 | composer.changed(colors);
            Object drawer = composer.rememberedValue();
            if (drawerInvalid || drawer == ComposerEmpty.Empty) {
                drawer = new SelectableCardDrawLambda(selected, colors, 1);
                composer.updateRememberedValue(drawer);
            }
            float horizontalPadding;
            // The chain order is: the bordered background, then the remembered draw lambda, then
            // the click call with interactionSource and onClick, then the values 12, 0, 12, 0.
            // horizontalPadding is assigned inside the argument list so the same 12 is passed
            // first and third.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.a_2.a(bordered, (Function1) drawer), interactionSource, false, onClick, 28),
                    horizontalPadding = 12, 0.0F, horizontalPadding, 0.0F, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberValue(ArrangementSpec.Start, centerVertically, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeNodeState rowLocals = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.writeIntsAndBind(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, rowModifier, composer);
            int shifted = dirty >> 3;
            // CountBadge receives count's slot as its first slot (dirty & 0xe), and selected's
            // slot shifted from bits 7-9 to 4-6 as its second. defaults 12 (4 | 8) marks the
            // height and font size for defaulting, so the 0.0F and 0L passed here are replaced
            // inside CountBadge.
            CountBadge(count, selected, 0.0F, 0L, composer, dirty & 0xe | shifted & 0x70, 12);
            SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(empty, 14), composer);
            // Selected names use textPrimary with FontStyles.Normal; unselected names use
            // textSecondary with FontStyles.Bold. The flags forward name's slot (shifted & 0xe)
            // and fontSize's slot (dirty >> 15 & 0x70, moving bits 19-21 to 4-6).
            Helpers.BaseText(name, fontSize, selected ? colors.textPrimary : colors.textSecondary, null,
                    selected ? FontStyles.Normal : FontStyles.Bold, 0, 0L, 0L, 1, 2, composer,
                    shifted & 0xe | 0x36000000 | dirty >> 15 & 0x70, 232);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the declared argument order, with selected last, and passes
            // the raw changed mask unchanged.
            scope.scopeBlock = new ScreenComposable(height, count, changed, fontSize, onClick, modifier, name, selected);
        }
    }

    /**
     * Draws the chevron-right icon at 22 in the theme's textPrimary. It has no arguments of its
     * own, so the test passed to shouldExecute is simply whether changed is non-zero.
     */
    public static final void InfoIcon(Composer composer, int changed) {
        composer.startRestartGroup(1665614750);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppIcons.DrawIcon(LumioIcons.chevronRightIcon,
                    ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors.textPrimary, 22, null, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new RecomposeLambda(changed, 13);
        }
    }

    /**
     * Draws a clickable chip holding one line of 16-size text, with rounded ends sized from its
     * height. Dirty slots: text at 1-3, selected at 4-6, onClick at 7-9, modifier at 10-12
     * (defaults bit 8), height at 13-15 (defaults bit 16, which gives 44). text and onClick must
     * not be null.
     */
    public static final void ChipButton(String text, boolean selected, Function0 onClick, Modifier2 modifier, float height,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-208649501);
        // text and onClick are always compared. selected is compared only when the caller left its
        // slot (0x30) empty in changed.
        int withText = (composer.changed(text) ? 4 : 2) | changed;
        int withClick = ((changed & 0x30) == 0 ? withText | (composer.changed(selected) ? 32 : 16) : withText)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = withClick | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            // Without a modifier default the modifier is always compared, even when the caller
            // already reported its state in changed.
            dirty = withClick | (composer.changed(modifier) ? 2048 : 1024);
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(height) ? 16384 : 8192;
        }
        // The mask 0x2493 tests bit 0 and the low bits of five slots. The result is 9362 (0x2492)
        // only when all five read unchanged or defaulted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (heightDefault != 0) {
                // The 44 default replaces whatever height was passed, including the 0.0F sent by
                // teamChip.
                height = 44;
            }
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Pair interaction = rememberInteractionState(composer);
            InteractionSource interactionSource = (InteractionSource) interaction.first;
            boolean pressed = (Boolean) interaction.second;
            // The corner radius is half the height, which makes the ends fully round. The default
            // 44 gives 22, and a 36 chip gives 18.
            Modifier2 clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(actualModifier, height),
                    Paddings.rounded(height / 2));
            // The fill is accent when selected, otherwise off while pressed, otherwise surface2. A
            // selected chip shows no separate pressed colour.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.b(selected ? colors.accent : pressed ? colors.off : colors.surface2,
                            clipped), interactionSource, false, onClick, 28), 18, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeState boxLocals = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, boxLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHelpers.writeIntsAndBind(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, boxModifier, composer);
            // dirty & 0xe forwards text's slot. The text colour is onAccent on a selected chip and
            // textPrimary otherwise.
            Helpers.BaseText(text, PlayerTestScreens.packInt(16), selected ? colors.onAccent : colors.textPrimary, null,
                    FontStyles.Normal, 0, 0L, 0L, 1, 0, composer, dirty & 0xe | 0x6006030, 744);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // With a defaulted modifier, the block stores the empty modifier after a run. After a
            // skipped run it stores the caller's value, which may be the null that teamChip
            // passes. Defaults bit 8 replaces it again on every rerun.
            scope.scopeBlock = new TextBlock(text, selected, onClick, actualModifier, height, changed, defaults);
        }
    }

    /**
     * Draws an icon button sized by size (default Dimens.IconButtonSize), with the icon at 46% of
     * that size. The icon is tinted accent when tinted is set, and the button gets an accent
     * outline when outlined is set. Dirty slots: icon at 1-3, onClick at 4-6, modifier at 7-9 (bit
     * 4), size at 10-12 (bit 8), tinted at 13-15 (bit 16), outlined at 16-18 (bit 32), background
     * at 19-21 (bit 64, which gives null).
     */
    public static final void IconToggle(ChoiceItem icon, Function0 onClick, Modifier2 modifier, float size, boolean tinted,
            boolean outlined, ColorValue background, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-150609895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        int tintedDefault = defaults & 0x10;
        if (tintedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tinted) ? 16384 : 8192;
        }
        int outlinedDefault = defaults & 0x20;
        if (outlinedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(outlined) ? 131072 : 65536;
        }
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(background) ? 1048576 : 524288;
        }
        ColorValue actualBackground;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The empty modifier serves both as the default for actualModifier and as the border
            // value when outlined is false.
            Modifier2 border = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = border;
            }
            if (sizeDefault != 0) {
                size = Dimens.IconButtonSize;
            }
            if (tintedDefault != 0) {
                tinted = false;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            // A defaulted background is null, and null selects the theme's surface2 when the fill
            // is chosen below.
            if (backgroundDefault != 0) {
                actualBackground = null;
            } else {
                actualBackground = background;
            }
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Pair interaction = rememberInteractionState(composer);
            InteractionSource interactionSource = (InteractionSource) interaction.first;
            boolean pressed = (Boolean) interaction.second;
            Modifier2 sized = androidx.compose.foundation.layout.a_2.s(actualModifier, size);
            Dp circle = Paddings.Zero;
            Modifier2 clipped = SharedHelpers.applyColorFilter(sized, circle);
            // The fill is off while pressed, otherwise the caller's background value, otherwise
            // surface2. Pressing overrides even a custom background.
            Modifier2 filled = androidx.compose.foundation.a_2.b(pressed ? colors.off : actualBackground != null
                    ? actualBackground.value : colors.surface2, clipped);
            // With outlined set, a width-2 accent border is added using the same Paddings.Zero
            // shape as the clip.
            if (outlined) {
                long accent = colors.accent;
                SolidColor brush = new SolidColor(accent);
                border = new BorderModifierNodeElement(2, brush, circle);
            }
            Modifier2 clickable = androidx.compose.foundation.a_2.c(filled.then(border), interactionSource, false, onClick, 28);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeState boxLocals = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ComposedModifier.materialize(clickable, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, boxLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHelpers.writeIntsAndBind(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, boxModifier, composer);
            // The icon size is 46% of the button size: a 50 button draws a 23 icon, and a 40
            // button an 18.4 icon. Tinted icons use accent and others textPrimary. dirty & 0xe
            // forwards icon's slot.
            AppIcons.DrawIcon(icon, tinted ? colors.accent : colors.textPrimary, size * 0.46F, null, composer, dirty & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped run the background is kept exactly as passed, so the restart block
            // stores it and the defaults bit still applies.
            actualBackground = background;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new StyledTextComposable(icon, onClick, actualModifier, size, tinted, outlined,
                    actualBackground, changed, defaults);
        }
    }

    /**
     * Draws a text field of height 54 whose text and change callback belong to the caller. A
     * remembered interaction source yields a focus state, which the decoration receives along with
     * the label, value, hint, colours and radii. Dirty slots: label at 1-3, value at 4-6, onValue
     * at 7-9, modifier at 10-12 (no default), maxLines at 13-15 (bit 16, which gives 1), password
     * at 16-18 (bit 32, false), hint at 19-21 (bit 64, null).
     */
    public static final void LabeledTextField(String label, String value, Function1 onValue, Modifier2 modifier, int maxLines,
            boolean password, String hint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValue, "onValue");
        composer.startRestartGroup(-325630019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValue) ? 256 : 128;
        }
        // The modifier has no default path, so whatever the caller passes, null included, is used
        // as is.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(password) ? 131072 : 65536;
        }
        int hintDefault = defaults & 0x40;
        String actualHint;
        if (hintDefault != 0) {
            dirty |= 0x180000;
            actualHint = hint;
        } else if ((0x180000 & changed) == 0) {
            actualHint = hint;
            dirty |= composer.changed(hint) ? 1048576 : 524288;
        } else {
            actualHint = hint;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (hintDefault != 0) {
                actualHint = null;
            }
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            LumioRadii radii = ((LumioTokens) composer.consume(tokensLocal)).radii;
            // The interaction source is read from the current slot and is created through
            // NodeHelpers.createInteractionSource while that slot is still empty. focused is
            // derived from it through StateProvider.asState.
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.Empty
                    ? NodeHelpers.createInteractionSource(composer) : remembered);
            MutableState focused = StateProvider.asState(interactionSource, composer);
            // The text style uses textPrimary, size 17 and the theme's font, read again from the
            // same tokens.
            TextStyle textStyle = new TextStyle(colors.textPrimary, PlayerTestScreens.packInt(17), null,
                    ((LumioTokens) composer.consume(tokensLocal)).font, 0L, 0, 0L, 16777180);
            SolidColor cursorBrush = new SolidColor(colors.accent);
            // With password set, PasswordTextOptions is passed as the transformation; otherwise
            // KeyboardDefaults.Default is passed.
            KeyboardTextOptions transformation = password ? new PasswordTextOptions() : KeyboardDefaults.Default;
            // maxLines, which is 1 by default, is the first value of the SelectionRange handed to
            // BasicTextField as its line limits.
            SelectionRange lineLimits = new SelectionRange(maxLines, 0, 121);
            Modifier2 sized = androidx.compose.foundation.layout.a_2.g(modifier, 54);
            // A new ScreenLambda is built on every run, so the decoration always holds the latest
            // label, value, hint and focus state.
            ComposableLambda decoration = ComposableLambdas.composableLambda(1286110906,
                    new ScreenLambda(radii, colors, focused, label, value, actualHint), composer);
            // Shifting dirty right by 3 moves value's slot (4-6) to 1-3 and onValue's slot (7-9)
            // to 4-6. These match BasicTextField's first two parameters.
            int shifted = dirty >> 3;
            TextFieldComposables.BasicTextField(value, onValue, sized, false, textStyle, lineLimits, null, true, 0, 0,
                    transformation, null, interactionSource, cursorBrush, decoration, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000), 199680, 5784);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved hint, which is null after a defaulted run, while
            // maxLines and password keep the values passed in.
            scope.scopeBlock = new ContentBlock(label, value, onValue, modifier, maxLines, password, actualHint, changed,
                    defaults);
        }
    }

    /**
     * Draws a clickable row with one line of text, styled by two flags. When selected and
     * highlighted, it has an accent fill with onAccent text. When only selected, it has a surface2
     * fill with textPrimary text. When unselected, the text is bold textSecondary. Dirty slots:
     * name at 1-3, selected at 4-6, onClick at 7-9, height at 13-15, fontSize at 16-18,
     * highlighted at 19-21 (defaults bit 64, which gives false).
     */
    public static final void SelectableRow(String name, boolean selected, Function0 onClick, Modifier2 modifier, float height,
            long fontSize, boolean highlighted, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-634685489);
        // Every argument except highlighted is compared unconditionally. The modifier slot at
        // 10-12 is never written here.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(height) ? 16384 : 8192)
                | (composer.changed(fontSize) ? 131072 : 65536);
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        // As in SelectableCard, 599186 can be matched only when the caller's changed already
        // carries the modifier slot's low bit (0x400), since nothing here sets it.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            LumioRadii radii = ((LumioTokens) composer.consume(tokensLocal)).radii;
            Pair interaction = rememberInteractionState(composer);
            InteractionSource interactionSource = (InteractionSource) interaction.first;
            boolean pressed = (Boolean) interaction.second;
            Modifier2 clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(modifier, height),
                    Paddings.rounded(radii.medium));
            // The fill is accent only when both flags are set. Otherwise it is surface while
            // neither selected nor pressed, and surface2 in the remaining cases.
            Modifier2 background = androidx.compose.foundation.a_2.b(selected && highlighted ? colors.accent
                    : !selected && !pressed ? colors.surface : colors.surface2, clipped);
            // The draw lambda is rebuilt when selected's slot reads 32 (changed), when
            // highlighted's slot, masked by 0x380000 over bits 19-21, reads 1048576 (changed),
            // when the colours differ, or when nothing has been stored yet.
            boolean drawerInvalid = (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576 | composer.changed(colors);
            Object drawer = composer.rememberedValue();
            if (drawerInvalid || drawer == ComposerEmpty.Empty) {
                drawer = new SelectableRowDrawLambda(selected, highlighted, colors);
                composer.updateRememberedValue(drawer);
            }
            // The first of the four values is 23 for a row that is selected but not highlighted,
            // and 18 otherwise. The third value is always 12.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.a_2.a(background, (Function1) drawer), interactionSource, false, onClick, 28),
                    selected && !highlighted ? 23 : 18, 0.0F, 12, 0.0F, 10);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CenterStart, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeState boxLocals = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, boxLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHelpers.writeIntsAndBind(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, boxModifier, composer);
            // dirty & 0xe forwards name's slot. dirty >> 12 & 0x70 brings fontSize's slot from
            // bits 16-18 to BaseText's bits 4-6.
            Helpers.BaseText(name, fontSize, selected && highlighted ? colors.onAccent : selected ? colors.textPrimary
                    : colors.textSecondary, null, selected ? FontStyles.Normal : FontStyles.Bold, 0, 0L, 0L, 1, 2, composer,
                    dirty & 0xe | 0x36000000 | dirty >> 12 & 0x70, 232);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new SelectionHandleContent(name, selected, onClick, modifier, height, fontSize, highlighted,
                    changed, defaults);
        }
    }

    /**
     * Draws a fixed-height bar containing the app logo, a horizontally scrolling lazy row of tabs
     * and one icon box per TabKind entry. Tabs reach onTab through TabListContent, and each icon's
     * click lambda is built from onAction and its kind. Dirty slots: currentTab at 1-3,
     * activeAction at 4-6, onTab at 7-9, onAction at 10-12, modifier at 13-15 (bit 16),
     * selectedAction at 16-18 (bit 32, which gives null). onTab and onAction must not be null.
     */
    public static final void TabBar(TabItem currentTab, TabKind activeAction, Function1 onTab, Function1 onAction,
            Modifier2 modifier, TabKind selectedAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-988980959);
        int missingOrdinal = -1;
        int dirty;
        if ((changed & 6) == 0) {
            // Enums are compared by ordinal, with null recorded as -1. A change from null to the
            // first entry (0) therefore counts as changed.
            dirty = (composer.changed(currentTab == null ? -1 : currentTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(activeAction == null ? -1 : activeAction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // selectedAction uses the same ordinal rule, with missingOrdinal standing for null.
            dirty |= composer.changed(selectedAction != null ? selectedAction.ordinal() : missingOrdinal) ? 131072 : 65536;
        }
        TabKind actualSelected;
        // The mask 0x12493 tests bit 0 and the low bits of six slots, and 74898 is 0x12492.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (selectedDefault != 0) {
                actualSelected = null;
            } else {
                actualSelected = selectedAction;
            }
            Translator translator = (Translator) composer.consume(TranslatorLocals.translator);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Object rememberedTabs = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (rememberedTabs == emptyMarker) {
                // The tab list is created once, holding every tab (TabItem.Default), and kept in the
                // slot table. Nothing in this method adds to it later.
                rememberedTabs = CollectionUtils.mutableListOf(TabItem.Default);
                composer.updateRememberedValue(rememberedTabs);
            }
            List tabs = (List) rememberedTabs;
            // The lazy row's state comes from ScrollStateFactory with 0 as its first value. The
            // same state object feeds both effects, the edge drawer and the lazy row.
            LazyState listState = ScrollStateFactory.rememberLazyState(0, composer, 3);
            boolean tabsChanged = composer.changedInstance(tabs);
            int tabBits = dirty & 0xe;
            // The first effect is rebuilt when the tab list instance differs, when currentTab's
            // slot reads 4 (changed), or when listState changes. Otherwise the stored effect is
            // reused.
            boolean scrollInvalid = tabsChanged | tabBits == 4 | composer.changed(listState);
            Object rememberedScroll = composer.rememberedValue();
            Object scrollEffect;
            List tabList;
            if (!scrollInvalid && rememberedScroll != emptyMarker) {
                tabList = tabs;
                scrollEffect = rememberedScroll;
            } else {
                tabList = tabs;
                scrollEffect = new PreviousPageFetch(tabList, currentTab, listState, null, 0);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect is launched with currentTab as its key, so selecting another tab passes a
            // new key.
            Updater.LaunchedEffect((Function2) scrollEffect, currentTab, composer);
            // The caller's modifier starts the bar's chain. The wrappers add 1.0F,
            // Dimens.TabBarHeight, and then Dimens.Gap and 22 as the first and third of four
            // values.
            Modifier2 barModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(actualModifier, 1.0F), Dimens.TabBarHeight), Dimens.Gap, 0.0F,
                    22, 0.0F, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberValue(ArrangementSpec.Start, centerVertically, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeNodeState rowLocals = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposedModifier.materialize(barModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.writeIntsAndBind(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, rowModifier, composer);
            // The logo leads the bar and is followed by a 20 spacer, ahead of the weighted tab
            // list.
            Helpers.AppLogo(null, 36, PlayerTestScreens.packInt(22), 9, composer, 3504, 1);
            SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(empty, 20), composer);
            // With the literal 1.0F this test is false on every run, so nothing is thrown. A
            // weight of 0 or less would throw here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0F and fill true gives the tab list the width left
            // over after the logo, spacers and action icons.
            Modifier2 weighted = androidx.compose.ui.graphics.a_2.b(new LayoutWeightElement(1.0F, true)
                    .then(androidx.compose.foundation.layout.a_2.b), 0.0F, 0.0F, 0.0F, null, 458751);
            boolean listStateChanged = composer.changed(listState);
            Object rememberedEdges = composer.rememberedValue();
            // The edge drawer depends only on listState and is rebuilt only when that state object
            // changes.
            if (listStateChanged || rememberedEdges == emptyMarker) {
                rememberedEdges = new ScrollEdgeDrawer(listState, 1);
                composer.updateRememberedValue(rememberedEdges);
            }
            Modifier2 faded = androidx.compose.ui.draw.a_2.c(weighted, (Function1) rememberedEdges);
            // The tab content is rebuilt when the list, currentTab (slot reads 4), onTab (slot
            // reads 256), the translator or the colours change. Otherwise the stored
            // TabListContent keeps being passed to lazyRow.
            boolean contentInvalid = composer.changedInstance(tabList) | tabBits == 4 | (dirty & 0x380) == 256
                    | composer.changed(translator) | composer.changed(colors);
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == emptyMarker) {
                rememberedContent = new TabListContent(tabList, currentTab, onTab, translator, colors, 3);
                composer.updateRememberedValue(rememberedContent);
            }
            // The lazy row is vertically centred, like the outer row, so the tabs line up with the
            // logo and icons.
            LazyListBlock.lazyRow(faded, listState, null, null, centerVertically, null, false, null,
                    (Function1) rememberedContent, composer, 196608, 476);
            SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(empty, 8), composer);
            // The action icons sit in a child row of the bar, spaced 4 apart and aligned to the
            // top. The row is opened here and closed by the first of the two endGroup(true) calls
            // after the loop.
            RowMeasurePolicy actionsPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(4), Alignment.Top,
                    composer, 6);
            long actionsKeyHash = composer.compositeKeyHash;
            int actionsHash = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            ComposeNodeState actionsLocals = composer.currentCompositionLocalScope();
            Modifier2 actionsModifier = ComposedModifier.materialize(empty, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, actionsPolicy, composer);
            Updater.set(setLocals, actionsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                NodeHelpers.writeIntsAndBind(actionsHash, composer, actionsHash, setKeyHash);
            }
            Updater.set(setModifier, actionsModifier, composer);
            // The loop runs inside one replace group, so the boxes emitted for the TabKind entries
            // sit under a single key.
            composer.startReplaceGroup(905596122);
            EnumEntries kinds = TabKind.entries;
            kinds.getClass();
            EnumIterator iterator = new EnumIterator(5, kinds);
            while (iterator.hasNext()) {
                TabKind kind = (TabKind) iterator.next();
                // rememberInteractionState is called once per entry, so each icon gets its own
                // source and pressed flag. The slot order relies on TabKind keeping the same
                // entries in the same order from run to run.
                Pair interaction = rememberInteractionState(composer);
                InteractionSource interactionSource = (InteractionSource) interaction.first;
                boolean pressed = (Boolean) interaction.second;
                boolean isSelected;
                // Only the entry equal to actualSelected counts as selected, so a null selection
                // leaves every entry unselected.
                if (kind == actualSelected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Helpers.focusRingWithDefaults receives isSelected, 24 and the accent colour on
                // an IconButtonSize box, before the Paddings.Zero clip is applied.
                Modifier2 ringed = SharedHelpers.applyColorFilter(Helpers.focusRingWithDefaults(
                        androidx.compose.foundation.layout.a_2.s(empty, Dimens.IconButtonSize), isSelected, 24, colors.accent,
                        3, 16), Paddings.Zero);
                Modifier2 background = androidx.compose.foundation.a_2.b(pressed ? colors.surface2 : ColorValue.Transparent,
                        ringed);
                // Each click lambda is rebuilt when onAction's slot (mask 0x1c00) reads 2048
                // (changed), or when the entry's ordinal differs from the one this slot held last
                // run. It is built from onAction and kind.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changed(kind.ordinal());
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == emptyMarker) {
                    rememberedClick = new TabActionClick(onAction, kind, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier2 clickable = androidx.compose.foundation.a_2.c(background, interactionSource, false,
                        (Function0) rememberedClick, 28);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                long boxKeyHash = composer.compositeKeyHash;
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                ComposeNodeState boxLocals = composer.currentCompositionLocalScope();
                Modifier2 boxModifier = ComposedModifier.materialize(clickable, composer);
                ComposeNode.Companion.getClass();
                NodeFactory boxConstructor = ComposeNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, boxLocals, composer);
                NodeSetter boxSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    NodeHelpers.writeIntsAndBind(boxHash, composer, boxHash, boxSetKeyHash);
                }
                Updater.set(ComposeNodeCompanion.SetModifier, boxModifier, composer);
                // The activeAction entry is drawn in accent even when it is also selected.
                // Otherwise a selected entry uses textPrimary, and the others use textSecondary.
                AppIcons.DrawIcon(kind.icon, kind == activeAction ? colors.accent : isSelected ? colors.textPrimary
                        : colors.textSecondary, 26, null, composer, 384);
                composer.endGroup(true);
            }
            // The closing order matters: false ends the replace group, the next true ends the
            // actions row, and the last true ends the bar row.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The second effect is built from the same list and state, with 1 instead of 0 as its
            // last value, and under the same three rebuild conditions as the first. It is launched
            // after the bar's nodes are closed, again keyed on currentTab.
            boolean restoreInvalid = composer.changedInstance(tabList) | tabBits == 4 | composer.changed(listState);
            Object rememberedRestore = composer.rememberedValue();
            if (restoreInvalid || rememberedRestore == emptyMarker) {
                PreviousPageFetch fetch = new PreviousPageFetch(tabList, currentTab, listState, null, 1);
                composer.updateRememberedValue(fetch);
                rememberedRestore = fetch;
            }
            Updater.LaunchedEffect((Function2) rememberedRestore, currentTab, composer);
        } else {
            composer.skipToGroupEnd();
            // A skipped run keeps selectedAction exactly as passed, so the restart block sees the
            // caller's value.
            actualSelected = selectedAction;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new ContentAction(currentTab, activeAction, onTab, onAction, actualModifier, actualSelected,
                    changed, defaults);
        }
    }

    /**
     * Draws one line of bold 15-size text in a 30-high rounded surface2 box. The text takes the
     * caller's colour, or textSecondary when color is null or defaulted (defaults bit 2). Dirty
     * slots: text at 1-3, color at 4-6. text is not null-checked here.
     */
    public static final void CaptionText(String text, ColorValue color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-348762705);
        // text is always compared, whatever the caller reported in changed.
        int withText = changed | (composer.changed(text) ? 4 : 2);
        int colorDefault = defaults & 2;
        int dirty;
        ColorValue actualColor;
        if (colorDefault != 0) {
            dirty = withText | 0x30;
            actualColor = color;
        } else {
            actualColor = color;
            dirty = withText | (composer.changed(color) ? 32 : 16);
        }
        // The mask 0x13 tests bit 0 and the low bits of the two slots, and 18 is 0x12.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (colorDefault != 0) {
                actualColor = null;
            }
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            // The corner radius is 3 less than the theme's small radius, so a small radius of 8
            // gives 5.
            Modifier2 clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE,
                    30), Paddings.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.small - 3));
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(colors.surface2,
                    clipped), 12, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeState boxLocals = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, boxLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHelpers.writeIntsAndBind(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, boxModifier, composer);
            // A non-null colour is unwrapped through its value field. dirty & 0xe forwards text's
            // slot.
            Helpers.BaseText(text, PlayerTestScreens.packInt(15), actualColor != null ? actualColor.value
                    : colors.textSecondary, null, FontStyles.Bold, 0, 0L, 0L, 1, 0, composer, dirty & 0xe | 0x6006030, 744);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new TimedActionContent(text, actualColor, changed, defaults);
        }
    }

    /**
     * Draws the title as 20-size textPrimary text inside a column that is centred both ways. The
     * caller's modifier is extended with one fixed modifier before the column gets it. The slot at
     * bits 4-6 is always written with both bits (0x30). The modifier sits at 7-9, with defaults
     * bit 4.
     */
    public static final void HeaderTitle(String title, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1492983127);
        int withTitle;
        if ((changed & 6) == 0) {
            withTitle = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            withTitle = changed;
        }
        int dirty = withTitle | 0x30;
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            // 0x1b0 is 0x30 | 0x180, so a defaulted modifier leaves both the fixed slot and the
            // modifier slot reading both bits.
            dirty = withTitle | 0x1b0;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // This uses the same three-slot test as UppercaseLabel: 0x93 against 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Modifier2 filled = actualModifier.then(androidx.compose.foundation.layout.a_2.c);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpec.Center, centerHorizontally, composer,
                    54);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeNodeState columnLocals = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = ComposedModifier.materialize(filled, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, columnLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.writeIntsAndBind(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, columnModifier, composer);
            // Only title's slot is forwarded (dirty & 0xe). The title is the column's single drawn
            // child.
            Helpers.BaseText(title, PlayerTestScreens.packInt(20), colors.textPrimary, null, FontStyles.Normal, 3, 0L, 0L, 0,
                    0, composer, dirty & 0xe | 0x6030, 968);
            composer.startReplaceGroup(1027067053);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new HeaderTitleRestart(title, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws count as badge text in a rounded colors.badge box that is height wide, or 12 wider
     * once count reaches 1000. Dirty slots: count at 1-3, highlighted at 4-6, height at 7-9
     * (defaults bit 4, which gives 44). No defaults bit is read for fontSize.
     */
    public static final void CountBadge(int count, boolean highlighted, float height, long fontSize, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-773885214);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(highlighted) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(height) ? 256 : 128;
        }
        // fontSize's slot (10-12) is written as both bits without a comparison, since the value
        // passed never reaches the text.
        int dirty = flags | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (heightDefault != 0) {
                height = 44;
            }
            // The font size is always the default one.
            fontSize = PlayerTestScreens.packInt(16);
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            // Width: a count of 1000 or more adds 12 to the height. With the default 44, a count
            // of 999 gives a 44-wide box and 1000 gives 56. The radius is the theme's small
            // radius.
            Modifier2 clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, height),
                    count >= 1000 ? 12 + height : height), Paddings.rounded(((LumioTokens) composer.consume(tokensLocal))
                            .radii.small));
            Modifier2 background = androidx.compose.foundation.a_2.b(colors.badge, clipped);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeState boxLocals = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ComposedModifier.materialize(background, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, boxLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHelpers.writeIntsAndBind(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, boxModifier, composer);
            // The label is StringUtils.padDigits(2, ...) applied to the decimal count, and
            // highlighted switches its colour to accent. Only the forced fontSize slot is
            // forwarded (dirty >> 6 & 0x70); the text slot is not, because the string is rebuilt
            // from count.
            Helpers.BaseText(StringUtils.padDigits(2, String.valueOf(count)), fontSize,
                    highlighted ? colors.accent : colors.textSecondary, null, FontStyles.Normal, 0, 0L, 0L, 0, 0, composer,
                    dirty >> 6 & 0x70 | 0x6000, 1000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the replaced font size and, after a run, the resolved height.
            scope.scopeBlock = new CountBadgeRestart(count, highlighted, height, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a button of Dimens.ButtonHeight holding an optional leading icon, the text and an
     * optional trailing icon, all in onAccent. The fill is accent when enabled and off when
     * disabled, and enabled also goes to the click call. Dirty slots: text at 1-3, onClick at 4-6,
     * modifier at 7-9 (bit 4), enabled at 10-12 (bit 8, which gives true), leadingIcon at 13-15
     * (bit 16, null), fontSize at 16-18 (bit 32, Dimens.ButtonTextSize), trailingIcon at 19-21
     * (bit 64, null).
     */
    public static final void PrimaryButton(String text, Function0 onClick, Modifier2 modifier, boolean enabled,
            ChoiceItem leadingIcon, long fontSize, ChoiceItem trailingIcon, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(393750304);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(enabled) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        ChoiceItem actualLeading;
        if (leadingDefault != 0) {
            flags |= 0x6000;
            actualLeading = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            actualLeading = leadingIcon;
            flags |= composer.changed(leadingIcon) ? 16384 : 8192;
        } else {
            actualLeading = leadingIcon;
        }
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(fontSize) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        int dirty;
        ChoiceItem actualTrailing;
        if (trailingDefault != 0) {
            actualTrailing = trailingIcon;
            dirty = flags | 0x180000;
        } else {
            actualTrailing = trailingIcon;
            // trailingIcon is compared only when the caller left its two slot bits (0x180000)
            // empty in changed.
            dirty = (changed & 0x180000) == 0 ? flags | (composer.changed(trailingIcon) ? 1048576 : 524288) : flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // Defaults are applied only in the executing branch, so a skipped run passes enabled
            // to the restart block as given.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            fontSize = fontSizeDefault != 0 ? Dimens.ButtonTextSize : fontSize;
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            Pair interaction = rememberInteractionState(composer);
            InteractionSource interactionSource = (InteractionSource) interaction.first;
            boolean pressed = (Boolean) interaction.second;
            float outlineWidth;
            // pressedOutline receives the pressed flag, the medium radius, textPrimary and width
            // 2. outlineWidth is assigned inside the argument list and passed twice. The clip that
            // follows uses the same medium radius.
            Modifier2 clipped = SharedHelpers.applyColorFilter(Helpers.pressedOutline(androidx.compose.foundation.layout.a_2.g(
                    actualModifier, Dimens.ButtonHeight), pressed, ((LumioTokens) composer.consume(tokensLocal)).radii.medium,
                    colors.textPrimary, outlineWidth = 2, outlineWidth),
                    Paddings.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.medium));
            // Unlike the other widgets, this click call receives enabled instead of false, and its
            // last value is 24 instead of 28.
            Modifier2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(enabled ? colors.accent
                    : colors.off, clipped), interactionSource, enabled, onClick, 24);
            // The same contentSize of 20 is the leading icon's size and the first value handed to
            // the wrapping call below.
            float contentSize = 20;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(clickable, contentSize, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberValue(ArrangementSpec.Center, centerVertically, composer, 54);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeNodeState rowLocals = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.writeIntsAndBind(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, rowModifier, composer);
            // The present and absent cases open replace groups whose keys differ by one, so each
            // case has its own group. The absent case opens its group and closes it at once.
            if (actualLeading == null) {
                composer.startReplaceGroup(-1695958634);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1695958633);
                AppIcons.DrawIcon(actualLeading, colors.onAccent, contentSize, null, composer, 384);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(empty, 10), composer);
                composer.endGroup(false);
            }
            // dirty & 0xe forwards text's slot. dirty >> 12 & 0x70 moves fontSize's slot from bits
            // 16-18 to BaseText's bits 4-6.
            Helpers.BaseText(text, fontSize, colors.onAccent, null, FontStyles.Normal, 0, 0L, 0L, 1, 0, composer,
                    dirty & 0xe | 0x6006000 | dirty >> 12 & 0x70, 744);
            if (actualTrailing == null) {
                composer.startReplaceGroup(-1695784073);
                composer.endGroup(false);
            } else {
                // The trailing icon is 18, after an 8 spacer. The leading icon is 20, followed by
                // a 10 spacer.
                composer.startReplaceGroup(-1695784072);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(empty, 8), composer);
                AppIcons.DrawIcon(actualTrailing, colors.onAccent, 18, null, composer, 384);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved font size and icons. Because defaults is stored too,
            // defaulted arguments are resolved afresh on a rerun.
            scope.scopeBlock = new PrimaryButtonRestart(text, onClick, actualModifier, enabled, actualLeading, fontSize,
                    actualTrailing, changed, defaults);
        }
    }

    /**
     * Draws a button of Dimens.ButtonHeight holding an optional icon and the text in textPrimary.
     * The fill is the caller's background, surface2 when none is given, and off while pressed.
     * Dirty slots: text at 1-3, onClick at 4-6, modifier at 7-9 (bit 4), icon at 10-12 (bit 8,
     * which gives null), fontSize at 13-15 (bit 16, Dimens.ButtonTextSize), background at 16-18
     * (bit 32, null).
     */
    public static final void SecondaryButton(String text, Function0 onClick, Modifier2 modifier, ChoiceItem icon,
            long fontSize, ColorValue background, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1612378001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        ChoiceItem actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fontSize) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        ColorValue actualBackground;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
            actualBackground = background;
        } else if ((0x30000 & changed) == 0) {
            actualBackground = background;
            dirty |= composer.changed(background) ? 131072 : 65536;
        } else {
            actualBackground = background;
        }
        // This is the six-slot test also used by TabBar: 0x12493 against 74898.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            fontSize = fontSizeDefault != 0 ? Dimens.ButtonTextSize : fontSize;
            if (backgroundDefault != 0) {
                actualBackground = null;
            }
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            Pair interaction = rememberInteractionState(composer);
            InteractionSource interactionSource = (InteractionSource) interaction.first;
            boolean pressed = (Boolean) interaction.second;
            Modifier2 clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(actualModifier,
                    Dimens.ButtonHeight), Paddings.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.medium));
            // Here, unlike in IconToggle, the pressed colour off also wins over a custom
            // background.
            Modifier2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(pressed ? colors.off
                    : actualBackground != null ? actualBackground.value : colors.surface2, clipped), interactionSource, false,
                    onClick, 28);
            float contentSize = 20;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(clickable, contentSize, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberValue(ArrangementSpec.Center, centerVertically, composer, 54);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeNodeState rowLocals = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.writeIntsAndBind(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, rowModifier, composer);
            // This is the same two-key scheme as PrimaryButton's icons: the key for a missing icon
            // is one below the key for a present one.
            if (actualIcon == null) {
                composer.startReplaceGroup(1015767915);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1015767916);
                AppIcons.DrawIcon(actualIcon, colors.textPrimary, contentSize, null, composer, 384);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(empty, 10), composer);
                composer.endGroup(false);
            }
            // dirty >> 9 & 0x70 brings fontSize's slot from bits 13-15 to BaseText's bits 4-6, and
            // dirty & 0xe forwards text's slot.
            Helpers.BaseText(text, fontSize, colors.textPrimary, null, FontStyles.Normal, 0, 0L, 0L, 1, 0, composer,
                    dirty & 0xe | 0x6006000 | dirty >> 9 & 0x70, 744);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new SecondaryButtonRestart(text, onClick, actualModifier, actualIcon, fontSize,
                    actualBackground, changed, defaults);
        }
    }

    /**
     * Draws a clickable rounded row of Dimens.RowHeight. It holds a weighted column with the title
     * and, when subtitle is not null, a smaller subtitle, then a 12 spacer and the caller's
     * trailing content, invoked with RowScopeInstance. Dirty slots: title at 1-3, subtitle at 4-6,
     * onClick at 7-9, trailing at 13-15. title and onClick must not be null; subtitle may be null.
     */
    public static final void SettingsRow(String title, String subtitle, Function0 onClick, Modifier2 modifier,
            Function3 trailing, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2018621470);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        // The modifier parameter is not used; the row always fills the width.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changedInstance(onClick) ? 256 : 128) : flags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        Modifier2 actualModifier;
        // The mask 0x2493 and the value 9362 check five slots, including the forced slot at bits
        // 10-12.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionLocal tokensLocal = LumioTheme.localShapes;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            Pair interaction = rememberInteractionState(composer);
            InteractionSource interactionSource = (InteractionSource) interaction.first;
            boolean pressed = (Boolean) interaction.second;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 clipped = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(empty, 1.0F), Dimens.RowHeight),
                    Paddings.rounded(((LumioTokens) composer.consume(tokensLocal)).radii.medium));
            float horizontalPadding;
            // The fill is surface2 while pressed and surface otherwise. 20 is passed as the first
            // and third of four values.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.b(pressed ? colors.surface2 : colors.surface, clipped), interactionSource,
                    false, onClick, 28), horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberValue(ArrangementSpec.Start, centerVertically, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeNodeState rowLocals = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.writeIntsAndBind(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, rowModifier, composer);
            Modifier2 weighted = RowModifiers.weight(empty, 1.0F);
            // The column stacks its children from the top and aligns them to the start, inside the
            // weighted modifier built just above.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpec.Top, Alignment.Start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeNodeState columnLocals = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = ComposedModifier.materialize(weighted, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.writeIntsAndBind(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            Helpers.BaseText(title, PlayerTestScreens.packInt(18), colors.textPrimary, null, FontStyles.Normal, 0, 0L, 0L, 1,
                    2, composer, dirty & 0xe | 0x36006030, 232);
            // A null subtitle opens an empty group under its own key. A present subtitle is drawn
            // at 14 in textSecondary, with 2 as the second value of its wrapper.
            if (subtitle == null) {
                composer.startReplaceGroup(1896970218);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1896970219);
                Helpers.BaseText(subtitle, PlayerTestScreens.packInt(14), colors.textSecondary,
                        androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 2, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 1, 2,
                        composer, 905972784, 240);
                composer.endGroup(false);
            }
            // This closes the column, so the spacer and the trailing content that follow are
            // children of the row.
            composer.endGroup(true);
            SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.w(empty, 12), composer);
            // trailing receives a mask whose first slot is 6 (both bits) for the RowScopeInstance
            // receiver. Its bits 4-6 carry trailing's own slot, moved down from 13-15 by dirty >>
            // 9 & 0x70.
            Integer trailingChanged = dirty >> 9 & 0x70 | 6;
            trailing.invoke(RowScopeInstance.INSTANCE, composer, trailingChanged);
            composer.endGroup(true);
            // After a run the block receives the empty modifier; after a skip it receives the
            // caller's modifier.
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new SettingsRowRestart(title, subtitle, onClick, actualModifier, trailing, changed);
        }
    }

    /**
     * Draws a switch: a track filled accent when checked and off otherwise, with a thumb filled
     * onAccent or textSecondary. Only checked is compared, and no click handler is attached here.
     */
    public static final void ToggleSwitch(boolean checked, Composer composer, int changed) {
        composer.startRestartGroup(1473754629);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The track receives 56 and 32 with a radius of 16, which is half of 32, so its short
            // ends are round.
            Modifier2 track = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.t(empty, 56, 32),
                    Paddings.rounded(16));
            Modifier2 trackBackground = androidx.compose.foundation.a_2.b(checked ? colors.accent : colors.off, track);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeState boxLocals = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ComposedModifier.materialize(trackBackground, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeNodeCompanion.SetCompositionLocalMap, boxLocals, composer);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHelpers.writeIntsAndBind(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, boxModifier, composer);
            // The thumb slides to the right edge when checked.
            Modifier2 thumb = SharedHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.p(empty, checked ? (float) 28 : 4, 4, 0.0F, 0.0F, 12), 24),
                    Paddings.Zero);
            // The thumb's first value is 28 when checked and 4 otherwise, its second value is 4
            // and its size value is 24. Then 28 + 24 + 4 = 56 and 4 + 24 + 4 = 32, matching the
            // track's two values.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(checked ? colors.onAccent : colors.textSecondary, thumb), composer,
                    0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new ToggleSwitchRestart(changed, 0, checked);
        }
    }

    /**
     * Draws text at 17 in the theme's accent colour, with no surrounding box. Only text is
     * compared.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1687625881);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Helpers.BaseText(text, PlayerTestScreens.packInt(17),
                    ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors.accent, null, FontStyles.Normal, 0, 0L,
                    0L, 1, 0, composer, dirty & 0xe | 0x6006030, 744);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scopeBlock = new SectionTitleRestart(changed, 0, text);
        }
    }

    /**
     * Remembers an interaction source and returns it paired with whether it is currently
     * flagged active or pressed.
     */
    public static final util.Pair rememberInteractionState(Composer composer) {
        // Three slots are read in a fixed order: interaction source, active flag, effect. Every
        // caller must therefore reach this method at the same point on every run, and TabBar's
        // loop calls it once per TabKind entry.
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        InteractionSource interactionSource = (InteractionSource) (remembered == emptyMarker
                ? NodeHelpers.createInteractionSource(composer) : remembered);
        Object rememberedFlag = composer.rememberedValue();
        // The flag is created once as mutable state holding FALSE. It is then handed to the effect
        // together with the source.
        if (rememberedFlag == emptyMarker) {
            rememberedFlag = Updater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFlag);
        }
        MutableState activeState = (MutableState) rememberedFlag;
        Object rememberedEffect = composer.rememberedValue();
        if (rememberedEffect == emptyMarker) {
            // The effect object is built only when its slot is empty, and is then launched with
            // the interaction source as its key.
            rememberedEffect = new InteractionEffect(interactionSource, activeState, null, 1);
            composer.updateRememberedValue(rememberedEffect);
        }
        Updater.LaunchedEffect((Function2) rememberedEffect, interactionSource, composer);
        ComposeState pressedState = StateProvider.asState(interactionSource, composer);
        // The result is true when either the stored flag or the pressed state is true. For
        // example, a false flag with pressed true gives true.
        Boolean active = (Boolean) activeState.getValue() || (Boolean) pressedState.getValue();
        return new util.Pair(interactionSource, active);
    }

    // The same widgets under the other names their callers use; each hands on to the one above.

    /** A function passed under another of the code's Function0 names, as this class's Function0. */
    static Function0 fn0(Object f) {
        // Null and existing Function0 values pass through the cast. A
        // kotlin.jvm.functions.Function0 is wrapped by af.AnyFunction0.of. Any other type fails
        // the cast with ClassCastException.
        return f == null || f instanceof Function0 ? (Function0) f : af.AnyFunction0.of((kotlin.jvm.functions.Function0) f);
    }

    /** A function passed under another of the code's Function1 names, as this class's Function1. */
    static Function1 fn1(Object f) {
        // This follows the same rule as fn0, for one-argument functions, wrapping through
        // af.AnyFunction1.of.
        return f == null || f instanceof Function1 ? (Function1) f : af.AnyFunction1.of((kotlin.jvm.functions.Function1) f);
    }

    /** A modifier passed under another of its names. */
    static Modifier2 mod(Object modifier) {
        // A plain cast: null stays null, and any value that is not a Modifier2 throws
        // ClassCastException. Only widgets with a defaults bit for the modifier replace a null.
        return (Modifier2) modifier;
    }

    /** A composable row slot passed under another of the code's Function3 names. */
    static Function3 slot(Object content) {
        // Null and existing Function3 values pass through. Any value that is neither Function3 nor
        // a kotlin.jvm.functions.Function3 fails the cast on the next line.
        if (content == null || content instanceof Function3) {
            return (Function3) content;
        }
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        // The anonymous Function3 captures f and forwards each invoke, returning f's result
        // unchanged.
        return new Function3() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return f.invoke(p1, p2, p3);
            }
        };
    }

    public static void SubtitledItem(String title, String subtitle, Object onClick, Object modifier, Object trailing,
            Composer composer, int changed) {
        // SettingsRow has no defaults parameter, so changed is the only mask passed on. The other
        // three names below forward in exactly the same way.
        SettingsRow(title, subtitle, fn0(onClick), mod(modifier), slot(trailing), composer, changed);
    }

    public static void settingsRow(String title, String subtitle, Object onClick, Object modifier, Object trailing,
            Composer composer, int changed) {
        SettingsRow(title, subtitle, fn0(onClick), mod(modifier), slot(trailing), composer, changed);
    }

    public static void SettingRow(String title, String subtitle, Object onClick, Object modifier, Object trailing,
            Composer composer, int changed) {
        SettingsRow(title, subtitle, fn0(onClick), mod(modifier), slot(trailing), composer, changed);
    }

    public static void menuRow(String title, String subtitle, Object onClick, Object modifier, Object trailing,
            Composer composer, int changed) {
        SettingsRow(title, subtitle, fn0(onClick), mod(modifier), slot(trailing), composer, changed);
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            long fontSize, Object trailingIcon, Composer composer, int changed, int defaults) {
        // Icons are cast to ChoiceItem. A null icon stays null and takes PrimaryButton's
        // empty-group branch.
        PrimaryButton(text, fn0(onClick), mod(modifier), enabled, (ChoiceItem) leadingIcon, fontSize, (ChoiceItem) trailingIcon, composer,
                changed, defaults);
    }

    public static void LeadingTrailingText(String text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            long fontSize, Object trailingIcon, Composer composer, int changed, int defaults) {
        // This goes through primaryButton, so onClick and the modifier are converted there. The
        // next three methods do the same.
        primaryButton(text, onClick, modifier, enabled, leadingIcon, fontSize, trailingIcon, composer, changed, defaults);
    }

    public static void CompactButton(String text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            long fontSize, Object trailingIcon, Composer composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, enabled, leadingIcon, fontSize, trailingIcon, composer, changed, defaults);
    }

    public static void textButton(String text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            long fontSize, Object trailingIcon, Composer composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, enabled, leadingIcon, fontSize, trailingIcon, composer, changed, defaults);
    }

    public static void ActionButton(String text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            long fontSize, Object trailingIcon, Composer composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, enabled, leadingIcon, fontSize, trailingIcon, composer, changed, defaults);
    }

    /**
     * This overload has nine parameters and no enabled flag, so it resolves to SecondaryButton.
     * The ten-parameter ActionButton above goes to PrimaryButton.
     */
    public static void ActionButton(String text, Object onClick, Object modifier, Object icon, long fontSize, Object background,
            Composer composer, int changed, int defaults) {
        SecondaryButton(text, fn0(onClick), mod(modifier), (ChoiceItem) icon, fontSize, (ColorValue) background, composer,
                changed, defaults);
    }

    public static void IconTextButton(String text, Object onClick, Object modifier, Object icon, long fontSize, Object background,
            Composer composer, int changed, int defaults) {
        SecondaryButton(text, fn0(onClick), mod(modifier), (ChoiceItem) icon, fontSize, (ColorValue) background, composer,
                changed, defaults);
    }

    public static void sectionLabel(String text, long color, Object modifier, Composer composer, int changed, int defaults) {
        // color is passed as given. With defaults bit 2 set, UppercaseLabel swaps in
        // textSecondary.
        UppercaseLabel(text, color, mod(modifier), composer, changed, defaults);
    }

    public static void sectionTitle(String text, long color, Object modifier, Composer composer, int changed, int defaults) {
        UppercaseLabel(text, color, mod(modifier), composer, changed, defaults);
    }

    public static void textField(String label, String value, Object onValue, Object modifier, int maxLines, boolean password,
            String hint, Composer composer, int changed, int defaults) {
        // onValue may be a kotlin.jvm.functions.Function1, which fn1 wraps. The other text-field
        // name below forwards the same way.
        LabeledTextField(label, value, fn1(onValue), mod(modifier), maxLines, password, hint, composer, changed, defaults);
    }

    public static void CompactTextField(String label, String value, Object onValue, Object modifier, int maxLines,
            boolean password, String hint, Composer composer, int changed, int defaults) {
        LabeledTextField(label, value, fn1(onValue), mod(modifier), maxLines, password, hint, composer, changed, defaults);
    }

    public static void topBar(TabItem currentTab, TabKind activeAction, Object onTab, Object onAction, Object modifier,
            TabKind selectedAction, Composer composer, int changed, int defaults) {
        // Both callbacks go through fn1, and the enums are passed unchanged. The four names below
        // forward in exactly the same way.
        TabBar(currentTab, activeAction, fn1(onTab), fn1(onAction), mod(modifier), selectedAction, composer, changed, defaults);
    }

    public static void TopBar(TabItem currentTab, TabKind activeAction, Object onTab, Object onAction, Object modifier,
            TabKind selectedAction, Composer composer, int changed, int defaults) {
        TabBar(currentTab, activeAction, fn1(onTab), fn1(onAction), mod(modifier), selectedAction, composer, changed, defaults);
    }

    public static void TopTabs(TabItem currentTab, TabKind activeAction, Object onTab, Object onAction, Object modifier,
            TabKind selectedAction, Composer composer, int changed, int defaults) {
        TabBar(currentTab, activeAction, fn1(onTab), fn1(onAction), mod(modifier), selectedAction, composer, changed, defaults);
    }

    public static void bottomTabs(TabItem currentTab, TabKind activeAction, Object onTab, Object onAction, Object modifier,
            TabKind selectedAction, Composer composer, int changed, int defaults) {
        TabBar(currentTab, activeAction, fn1(onTab), fn1(onAction), mod(modifier), selectedAction, composer, changed, defaults);
    }

    public static void NavRail(TabItem currentTab, TabKind activeAction, Object onTab, Object onAction, Object modifier,
            TabKind selectedAction, Composer composer, int changed, int defaults) {
        TabBar(currentTab, activeAction, fn1(onTab), fn1(onAction), mod(modifier), selectedAction, composer, changed, defaults);
    }

    public static void MessageBox(String text, Object modifier, Composer composer, int changed, int defaults) {
        // This name and the three below all draw HeaderTitle's centred 20-size title.
        HeaderTitle(text, mod(modifier), composer, changed, defaults);
    }

    public static void EmptyState(String text, Object modifier, Composer composer, int changed, int defaults) {
        HeaderTitle(text, mod(modifier), composer, changed, defaults);
    }

    public static void emptyMessage(String text, Object modifier, Composer composer, int changed, int defaults) {
        HeaderTitle(text, mod(modifier), composer, changed, defaults);
    }

    public static void caption(String text, Object modifier, Composer composer, int changed, int defaults) {
        HeaderTitle(text, mod(modifier), composer, changed, defaults);
    }

    public static void HintText(String text, Composer composer, int changed) {
        // This and label draw the accent 17-size text of the three-argument SectionTitle.
        SectionTitle(text, composer, changed);
    }

    public static void label(String text, Composer composer, int changed) {
        SectionTitle(text, composer, changed);
    }

    public static void SwitchThumb(boolean checked, Composer composer, int changed) {
        ToggleSwitch(checked, composer, changed);
    }

    public static void iconButton(Object icon, Object onClick, Object modifier, float size, boolean tinted, boolean outlined,
            ColorValue background, Composer composer, int changed, int defaults) {
        // icon is cast before IconToggle's null check, so a value of the wrong type fails the cast
        // before that check runs.
        IconToggle((ChoiceItem) icon, fn0(onClick), mod(modifier), size, tinted, outlined, background, composer, changed, defaults);
    }

    public static void header(String title, Object onBack, Object modifier, long fontSize, Composer composer, int changed,
            int defaults) {
        TopAppBar(title, fn0(onBack), mod(modifier), fontSize, composer, changed, defaults);
    }

    public static void groupItem(String name, boolean selected, Object onClick, Object modifier, float height, long fontSize,
            boolean highlighted, Composer composer, int changed, int defaults) {
        SelectableRow(name, selected, fn0(onClick), mod(modifier), height, fontSize, highlighted, composer, changed, defaults);
    }

    public static void filterChip(String text, boolean selected, Object onClick, Object modifier, float height,
            Composer composer, int changed, int defaults) {
        ChipButton(text, selected, fn0(onClick), mod(modifier), height, composer, changed, defaults);
    }

    public static void e(String text, boolean selected, Object onClick, Object modifier, float height, Composer composer,
            int changed, int defaults) {
        // e takes the same arguments as filterChip and forwards them the same way.
        ChipButton(text, selected, fn0(onClick), mod(modifier), height, composer, changed, defaults);
    }

    public static me.j_2 rememberFocusState(Composer composer) {
        // Each of these five methods calls rememberInteractionState once and copies its source and
        // active flag into the pair type its caller expects. Each call therefore takes the same
        // three slots.
        Pair state = rememberInteractionState(composer);
        return new me.j_2(state.first, state.second);
    }

    public static me.Pair rememberPressState(Composer composer) {
        Pair state = rememberInteractionState(composer);
        return new me.Pair(state.first, state.second);
    }

    public static me.Pair r(Composer composer) {
        // r returns the same me.Pair as rememberPressState.
        Pair state = rememberInteractionState(composer);
        return new me.Pair(state.first, state.second);
    }

    public static me.Tuple2 focusInteraction(Composer composer) {
        Pair state = rememberInteractionState(composer);
        return new me.Tuple2(state.first, state.second);
    }

    public static kotlinbase.Pair rememberHoverState(Composer composer) {
        Pair state = rememberInteractionState(composer);
        return new kotlinbase.Pair(state.first, state.second);
    }

    /** UppercaseLabel as the sort menu calls its section title: with a colour (flag 2: the default) and a modifier. */
    public static void SectionTitle(String text, long color, Object modifier, Composer composer, int changed, int defaults) {
        // Overloads are chosen by arity: this six-argument SectionTitle draws UppercaseLabel,
        // while the three-argument SectionTitle above draws accent text.
        UppercaseLabel(text, color, mod(modifier), composer, changed, defaults);
    }

    /** ChipButton under the name the profile screen's Pro button calls: text, selected, onClick, modifier, height. */
    public static void outlinedButton(String text, boolean selected, Object onClick, Object modifier, float height, Composer composer,
            int changed, int defaults) {
        // The arguments go to ChipButton unchanged. Defaults bits 8 and 16 in the caller's mask
        // let ChipButton default the modifier and height.
        ChipButton(text, selected, fn0(onClick), mod(modifier), height, composer, changed, defaults);
    }

    /** SectionTitle as the sports list's empty states call it: the colour left out (flag 2: the default). */
    public static void SectionTitle(String text, Object modifier, Composer composer, int changed, int defaults) {
        // 0L becomes the colour only when defaults bit 2 is clear. With that bit set,
        // UppercaseLabel replaces it inside its defaults group, unless the previously resolved
        // defaults are reused.
        UppercaseLabel(text, 0L, mod(modifier), composer, changed, defaults);
    }

    /**
     * A team in the team picker grid, as TeamRowContent calls it: a chip with the team's name, accent while the
     * team is picked. The label and crest are passed but the chip shows the name only.
     */
    public static void teamChip(int changed, Object onClick, String name, String label, String logo, Composer composer,
            boolean selected) {
        // defaults 24 is 8 | 16, so ChipButton replaces the null modifier with the empty modifier
        // and the 0.0F height with 44, giving a 22 corner radius.
        ChipButton(name, selected, fn0(onClick), null, 0.0F, composer, changed, 24);
    }
}
