package app.home3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.Animatable;
import animation.Animatables;
import back.BackHandlers;
import app.sports.ui.BrowseScreen;
import browse.GroupsContentRestart;
import browse.PlayChannelAction;
import app.sports.ui.StepAction;
import checks.Preconditions;
import clip.Clipping;
import collections.Lists;
import app.ui3.ComponentsKt;
import app.ui3.NavBarKt;
import app.ui3.SkeletonDims;
import app.ui3.TabItem;
import app.ui3.TabKind;
import app.db.ItemEntity;
import draw.ColorDrawBlock;
import drawing.Drawing;
import effects.FocusRequestEffect;
import emptystate.EmptyListEffect;
import entries.ChannelEntry;
import focus.DelayedWork;
import focusprops.FirstItemFocus;
import focusstate.FocusStates;
import af.Block4;
import af.Function0;
import af.Function1;
import af.Function2;
import graphics.Color;
import graphics.LinearGradient;
import grouplist.GroupFocusEffect;
import app.home3.ScheduleFocusEffect;
import helpers.ComposeHelpers;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import keys.ScheduleKeyHandler;
import lang.Pair;
import kotlin.Unit;
import layers.SlideLayer;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import app.ui.compose.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyLists;
import lazystate.LazyListState;
import lazystate.LazyListStates;
import loadstate.LoadStates;
import androidx.paging.LoadState.NotLoading;
import app.locale.SharedHolder;
import app.locale.Translator;
import locals.DefaultValues;
import measure.MeasurePolicy;
import navigation.BackActions;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import nodes.NodeHelpers;
import paging.BlockedSource;
import restarts.ScheduleRestart;
import runtime.ComposeRuntime;
import app.state.Composer;
import runtime.Composers;
import app.state.CompositionLocal;
import runtime.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScope;
import runtime.State;
import shape.Shapes;
import strings.Strings;
import text.FontWeight;
import app.model.DeviceType;
import theme.DeviceTypes;
import app.model.LumioColors;
import theme.LumioIcon;
import app.model.LumioIcons;
import app.model.LumioRadii;
import app.model.LumioTheme;
import theme.LumioThemeKt;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.Dimens;
import vector.VectorIcon;

import java.util.Iterator;
import java.util.List;

public abstract class GuideScreensKt {
    /**
     * Read by ScheduleOverlay as the reminder action passed to each row; its default comes from
     * DefaultValues(10).
     */
    public static final CompositionLocal LocalGroupFocusCallback;

    static {
        DefaultValues defaultFactory = new DefaultValues(10);
        LocalGroupFocusCallback = new CompositionLocal(defaultFactory);
    }

    /**
     * Draws the open group: a header that closes it, zoom buttons, a divider, the channel list, a
     * preview panel, a now/next panel, an optional schedule overlay, and three focus effects. Here
     * groups is the focused channel entity and channels is the one being previewed.
     */
    public static final void GuideContent(final TvGroupUi watching, final BlockedSource groupStreamSource,
            final ItemEntity groups, final ItemEntity channels, final NowNextUi nowNext, int zoom,
            Function0 onCloseGroup, Function1 onChannelFocus, Function1 onPlay, Function1 onZoom, boolean takeFocus,
            Block4 preview, List list, Function0 onOpenSchedule, Function0 onCloseSchedule,
            DelayedWork delayedWorkspace, Composer composer, int changed, int changed1) {
        // The group key ties remembered state to this call; a different key discards everything
        // remembered under it.
        composer.startRestartGroup(-374742831);
        int dirty;
        // When a slot in changed is 0, the caller left the comparison to this function, so it is
        // done here. It writes 4 for a new value and 2 for an unchanged one. A non-zero slot is
        // trusted as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(watching) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With bit 0x40 set in the source slot, the comparison is by reference rather than by
            // equals. HomeScreen always passes that bit for this argument.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(groupStreamSource)
                    : composer.changedRef(groupStreamSource)) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(groups) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(channels) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(nowNext) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(zoom) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedRef(onCloseGroup) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedRef(onChannelFocus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedRef(onPlay) ? 67108864 : 33554432;
        }
        int dirtyParams = (changed & 0x30000000) == 0 ? dirty | (composer.changedRef(onZoom) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(takeFocus) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedRef(preview) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedRef(list) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedRef(onOpenSchedule) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedRef(onCloseSchedule) ? 16384 : bit8192;
        }
        int dirtyParams1 = (changed1 & 0x30000) == 0
                ? dirty1 | (composer.changed(delayedWorkspace) ? 131072 : bit65536) : dirty1;
        // Each parameter owns a 3-bit slot in the change words, starting at bit 1. The low bit of
        // a slot set means "same" and the next bit means "changed". The body is skipped only when
        // bit 0 is clear and every slot reads "same". For example, a new zoom sets bit 17 instead
        // of bit 16, the masked value stops equalling 0x12492492, and the body runs.
        if (composer.shouldExecute(dirtyParams & 1,
                (dirtyParams & 0x12492493) != 306783378 || (dirtyParams1 & 0x12493) != 74898)) {
            Translator tr = (Translator) composer.consume(SharedHolder.shared);
            CompositionLocal localTheme = LumioThemeKt.LOCAL_THEME;
            LumioColors c = ((LumioTheme) composer.consume(localTheme)).colors;
            LumioRadii r = ((LumioTheme) composer.consume(localTheme)).radii;
            // Remembered values are read by position. These reads, and every later rememberedValue
            // call, must keep the same order and count on every pass, or state gets handed to the
            // wrong holder.
            Object rememberedListFocus = composer.rememberedValue();
            // The row height grows 8 per zoom step: zoom 0 gives 58, zoom 2 gives 74.
            float itemHeight = zoom * 8 + 58;
            EmptyMarker empty = Composers.EMPTY;
            DelayedWork listFocus = (DelayedWork) (rememberedListFocus == empty
                    ? ComposeHelpers.rememberDelayedWork(composer) : rememberedListFocus);
            Object rememberedSelectedFocus = composer.rememberedValue();
            DelayedWork selectedFocus = (DelayedWork) (rememberedSelectedFocus == empty
                    ? ComposeHelpers.rememberDelayedWork(composer) : rememberedSelectedFocus);
            Object rememberedPreviewFocus = composer.rememberedValue();
            DelayedWork previewFocus = (DelayedWork) (rememberedPreviewFocus == empty
                    ? ComposeHelpers.rememberDelayedWork(composer) : rememberedPreviewFocus);
            Object rememberedNowNextFocus = composer.rememberedValue();
            DelayedWork nowNextFocus = (DelayedWork) (rememberedNowNextFocus == empty
                    ? ComposeHelpers.rememberDelayedWork(composer) : rememberedNowNextFocus);
            Object rememberedPreviewSource = composer.rememberedValue();
            InteractionSource previewSource = (InteractionSource) (rememberedPreviewSource == empty
                    ? NodeHelpers.newInteractionSource(composer) : rememberedPreviewSource);
            State previewFocused = FocusStates.collectIsFocusedAsState(previewSource, composer);
            Object rememberedNowNextSource = composer.rememberedValue();
            InteractionSource nowNextSource = (InteractionSource) (rememberedNowNextSource == empty
                    ? NodeHelpers.newInteractionSource(composer) : rememberedNowNextSource);
            State nowNextFocused = FocusStates.collectIsFocusedAsState(nowNextSource, composer);
            // The preview needs both a preview block and a channels entity. The same pair is
            // checked again before invoking it.
            boolean hasPreview = preview != null && channels != null;
            boolean hasNowNext;
            // The now/next panel is focusable only with an entity and at least one of the two
            // titles. A NowNextUi holding two null titles counts as absent.
            if (groups != null && nowNext != null && (nowNext.nowTitle != null || nowNext.nextTitle != null)) {
                hasNowNext = true;
            } else {
                hasNowNext = false;
            }
            Object rememberedHeaderSource = composer.rememberedValue();
            InteractionSource headerSource = (InteractionSource) (rememberedHeaderSource == empty
                    ? NodeHelpers.newInteractionSource(composer) : rememberedHeaderSource);
            State headerFocused = FocusStates.collectIsFocusedAsState(headerSource, composer);
            Object rememberedHeaderFocus = composer.rememberedValue();
            DelayedWork headerFocus = (DelayedWork) (rememberedHeaderFocus == empty
                    ? ComposeHelpers.rememberDelayedWork(composer) : rememberedHeaderFocus);
            float left = 40;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier header = androidx.compose.ui.focus.a_2.b(ComponentsKt.placeAt(modifier, left, 96, 250, 30),
                    headerFocus);
            boolean headerIsFocused = (Boolean) headerFocused.getValue();
            long ringColor = c.accent;
            float gap = 8;
            long accent = c.accent;
            float borderWidth = 3;
            // The header row is focusable and clickable, and activating it calls onCloseGroup.
            Modifier headerClickable = androidx.compose.foundation.a_2.c(
                    ComponentsKt.focusRing(header, headerIsFocused, gap, ringColor, borderWidth, 16), headerSource,
                    false, onCloseGroup, 28);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long headerKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XOR of its high and low 32-bit halves
            // before it is stored on the node.
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(headerClickable, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused. Every startReusableNode must be closed by a matching end(true).
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, headerPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.set(setLocals, headerLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored value, so
            // an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                NodeHelpers.setKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposeRuntime.set(setModifier, headerMaterialized, composer);
            VectorIcon arrowLeft = (VectorIcon) LumioIcons.ARROW_LEFT;
            long arrowColor = c.text;
            float iconSize;
            float panelPadding = iconSize = 20;
            LumioIcon.icon(arrowLeft, arrowColor, iconSize, null, composer, 390);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.w(modifier, 13), composer);
            String title = watching.name;
            long titleSize = Dimens.sp(19);
            long titleColor = c.text;
            FontWeight bold = FontWeight.BOLD;
            ComponentsKt.text(title, titleSize, titleColor, null, bold, 0, 0L, 0L, 1, 0, composer, 100687920, 744);
            // Closes the header row node; the StepButtons and divider that follow are siblings of
            // the header.
            composer.end(true);
            // This remaps slots into StepButtons' layout. Zoom at bits 16-18 shifted right by 9
            // lands on bits 7-9 (0x380), and onZoom at bits 28-30 shifted right by 18 lands on
            // bits 10-12 (0x1c00). The 0x36 marks x and y as static, so StepButtons never compares
            // them.
            int shifted9 = dirtyParams >> 9;
            StepButtons(331.0F, 102.0F, zoom, onZoom, composer,
                    dirtyParams >> 18 & 0x1c00 | (shifted9 & 0x380 | 0x36));
            Boxes.box(androidx.compose.foundation.a_2.b(accent, ComponentsKt.placeAt(modifier, left, 132, 340, 2)),
                    composer, 0);
            LazyListState listState = LazyListStates.rememberLazyListState(0, composer, 3);
            // The list starts at x 36 and has 4 of padding, so its items begin at 40, level with
            // the header and divider. Its width of 348 minus 8 of padding gives the divider's
            // width of 340.
            Modifier listModifier = ComponentsKt.placeAt(modifier, 36, 142, 348, 578);
            float listPadding = 4;
            PaddingValues contentPadding = new PaddingValues(listPadding, listPadding, listPadding, listPadding);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(gap);
            // A slot value of 32 means the caller already reported groupStreamSource as changed.
            // With 0x40 set the slot alone does not settle it, so the reference is compared again.
            int sourceBits = dirtyParams & 0x70;
            boolean sourceChanged = sourceBits == 32
                    || (dirtyParams & 0x40) != 0 && composer.changedRef(groupStreamSource);
            int groupsBits = dirtyParams & 0x380;
            // The non-short-circuit | is needed so that every changed call below runs on every
            // pass. Those calls read positional slots, and skipping one would shift all later
            // reads.
            boolean contentChanged = sourceChanged | groupsBits == 256 | composer.changedFloat(itemHeight);
            int playBits = dirtyParams & 0xe000000;
            // The content lambda captures the source, entity, item height, onPlay, onChannelFocus,
            // delayedWorkspace and zoom. Each term reads one of their slots in its "changed"
            // state, for example 67108864 for onPlay at bits 25-27.
            boolean listChanged = contentChanged | playBits == 67108864 | (dirtyParams & 0x1c00000) == 8388608
                    | (dirtyParams1 & 0x70000) == 131072 | (dirtyParams & 0x70000) == 131072;
            Object rememberedContent = composer.rememberedValue();
            Object listContent;
            // The remembered content is reused unless a captured input changed, so lazyColumn
            // keeps one content function across passes.
            if (!listChanged && rememberedContent != empty) {
                listContent = rememberedContent;
            } else {
                DelayedWork focusCopy;
                listContent = new LiveColumnContent(groupStreamSource, groups, itemHeight, onPlay, onChannelFocus,
                        (l1.q_2) listFocus, (l1.q_2) (focusCopy = selectedFocus), (l1.q_2) delayedWorkspace, zoom);
                selectedFocus = focusCopy;
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, itemSpacing, null, null, false, null,
                    (Function1) listContent, composer, 24960, 488);
            // The no-channels text needs a non-null source with zero items and does not look at
            // load state. A null source shows neither the list text nor anything else here.
            if (groupStreamSource != null && groupStreamSource.itemCount() == 0) {
                // Each branch uses its own group key so that switching branches drops the other
                // branch's state instead of reusing it.
                composer.startReplaceableGroup(-1340284522);
                ComponentsKt.text(tr.translate("home.noChannels"), Dimens.sp(16), c.muted,
                        androidx.compose.foundation.layout.a_2.j(modifier, left, 160), null, 0, 0L, 0L, 0, 0,
                        composer, 3120, 1008);
            } else {
                composer.startReplaceableGroup(-1355367727);
            }
            composer.end(false);
            float panelLeft = 408;
            float panelWidth = 832;
            Modifier previewArea = ComponentsKt.placeAt(modifier, panelLeft, 100, panelWidth, 468);
            Modifier previewInteraction;
            DelayedWork nowNextTarget;
            if (hasPreview) {
                composer.startReplaceableGroup(649516583);
                Modifier previewRequester = androidx.compose.ui.focus.a_2.b(modifier, previewFocus);
                boolean nowNextChanged = composer.changedBoolean(hasNowNext);
                // The preview's focus neighbours are rebuilt only when hasNowNext flips. They
                // capture the selected-row focus and the now/next focus holder.
                Object rememberedNeighbors = composer.rememberedValue();
                if (!nowNextChanged && rememberedNeighbors != empty) {
                    nowNextTarget = nowNextFocus;
                } else {
                    rememberedNeighbors = new FocusPropertiesBlock((l1.q_2) selectedFocus, hasNowNext, (l1.q_2) (nowNextTarget = nowNextFocus));
                    composer.updateRememberedValue(rememberedNeighbors);
                }
                Modifier previewWithNeighbors = androidx.compose.ui.focus.a_2.a(previewRequester,
                        (Function1) rememberedNeighbors);
                // The play action is rebuilt when the channels slot (0x1c00 equal to 2048) or the
                // onPlay slot reports a change.
                int playClickChanged = ((dirtyParams & 0x1c00) == 2048 ? 1 : 0) | (playBits == 67108864 ? 1 : 0);
                Object rememberedPlay = composer.rememberedValue();
                if (playClickChanged != 0 || rememberedPlay == empty) {
                    rememberedPlay = new PlayChannelAction(channels, onPlay);
                    composer.updateRememberedValue(rememberedPlay);
                }
                previewInteraction = androidx.compose.foundation.a_2.c(previewWithNeighbors, previewSource, false,
                        (Function0) rememberedPlay, 28);
                composer.end(false);
            } else {
                nowNextTarget = nowNextFocus;
                composer.startReplaceableGroup(649519961);
                composer.end(false);
                previewInteraction = modifier;
            }
            Modifier previewBox = previewArea.then(previewInteraction);
            // A focused preview gets a 3-wide fully opaque white border; otherwise it is 1.5 wide
            // at alpha 0.35.
            float previewBorder = ((Boolean) previewFocused.getValue()).booleanValue() ? borderWidth : (float) 1.5;
            long white = Color.WHITE;
            long previewBorderColor = Color.copyAlpha(white,
                    ((Boolean) previewFocused.getValue()).booleanValue() ? 1.0F : 0.35F);
            float previewCorner = 18;
            Modifier previewClipped = Clipping.clip(
                    Dimens.border(previewBox, previewBorder, previewBorderColor, Shapes.rounded(previewCorner)),
                    Shapes.rounded(previewCorner));
            long surface2 = c.surface2;
            Color surface2Color = new Color(surface2);
            long surface = c.surface;
            List gradientColors = Lists.listOf(new Color[]{surface2Color, new Color(surface)});
            Modifier previewBackground = androidx.compose.foundation.a_2.a(previewClipped,
                    new LinearGradient(gradientColors, null, 0L, 9187343241974906880L));
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy previewPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long previewKey = composer.compoundKeyHash;
            int previewHash = (int) (previewKey ^ previewKey >>> 32);
            CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifiers.materialize(previewBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, previewPolicy, composer);
            ComposeRuntime.set(setLocals, previewLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                NodeHelpers.setKeyHash(previewHash, composer, previewHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, previewMaterialized, composer);
            if (preview != null && channels != null) {
                composer.startReplaceableGroup(-1177777401);
                // shifted9 & 0xe moves the channels slot from bits 10-12 down to bits 1-3. The
                // 0x30 marks the null second argument as static.
                preview.invoke(channels, null, composer, shifted9 & 0xe | 0x30 | dirtyParams1 << 3 & 0x380);
            } else {
                composer.startReplaceableGroup(2127610452);
            }
            composer.end(false);
            // The label box is drawn after the preview content in the same box, so it sits on top
            // of it.
            float labelInset = 14;
            Modifier labelBox = Clipping.clip(ComponentsKt.placeAt(modifier, labelInset, labelInset, 138, 22),
                    Shapes.rounded(6));
            Modifier labelBackground = androidx.compose.foundation.a_2.b(c.background, labelBox);
            Alignment center = Alignments.CENTER;
            MeasurePolicy labelPolicy = Boxes.boxMeasurePolicy(center, false);
            long labelKey = composer.compoundKeyHash;
            int labelHash = (int) (labelKey ^ labelKey >>> 32);
            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifiers.materialize(labelBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, labelPolicy, composer);
            ComposeRuntime.set(setLocals, labelLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                NodeHelpers.setKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, labelMaterialized, composer);
            ComponentsKt.text(tr.translate("guide.preview"), Dimens.spDecimal(11.7), c.muted, null, bold, 0, 0L, 0L,
                    0, 0, composer, 24624, 1000);
            composer.end(true);
            // The placeholder circle and pick-channel text appear only when there is no preview.
            // They are composed after the label so they draw over the panel background.
            if (preview != null && channels != null) {
                composer.startReplaceableGroup(2127610452);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2143944104);
                float playSize = 64;
                Modifier playCircle = androidx.compose.foundation.a_2.b(accent,
                        Clipping.clip(ComponentsKt.placeAt(modifier, 384, 182, playSize, playSize), Shapes.CIRCLE));
                MeasurePolicy playPolicy = Boxes.boxMeasurePolicy(center, false);
                long playKey = composer.compoundKeyHash;
                int playHash = (int) (playKey ^ playKey >>> 32);
                CompositionLocalMap playLocals = composer.currentCompositionLocalMap();
                Modifier playMaterialized = ComposedModifiers.materialize(playCircle, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, playPolicy, composer);
                ComposeRuntime.set(setLocals, playLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playHash)) {
                    NodeHelpers.setKeyHash(playHash, composer, playHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, playMaterialized, composer);
                LumioIcon.icon(LumioIcons.PLAY, c.highlight, 26, null, composer, 390);
                composer.end(true);
                ComponentsKt.text(tr.translate("guide.pickChannel"), Dimens.sp(17), c.muted,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                        282), FontWeight.MEDIUM, 3, 0L, 0L, 0, 0, composer, 27696, 960);
                composer.end(false);
            }
            composer.end(true);
            Modifier nowNextArea = ComponentsKt.placeAt(modifier, panelLeft, 582, panelWidth, 76);
            Modifier nowNextInteraction;
            if (hasNowNext) {
                composer.startReplaceableGroup(649567295);
                Modifier nowNextRequester = androidx.compose.ui.focus.a_2.b(modifier, nowNextTarget);
                // The now/next focus neighbours are rebuilt only when hasPreview flips. Activating
                // the panel calls onOpenSchedule.
                boolean previewChanged = composer.changedBoolean(hasPreview);
                Object rememberedNeighbors = composer.rememberedValue();
                if (previewChanged || rememberedNeighbors == empty) {
                    rememberedNeighbors = new FocusPropertiesBlock(hasPreview, (l1.q_2) previewFocus, (l1.q_2) selectedFocus);
                    composer.updateRememberedValue(rememberedNeighbors);
                }
                nowNextInteraction = androidx.compose.foundation.a_2.c(
                        androidx.compose.ui.focus.a_2.a(nowNextRequester, (Function1) rememberedNeighbors),
                        nowNextSource, false, onOpenSchedule, 28);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(649570425);
                composer.endReplaceableGroup();
                nowNextInteraction = modifier;
            }
            Modifier nowNextPanel = Clipping.clip(nowNextArea.then(nowNextInteraction)
                    .then(((Boolean) nowNextFocused.getValue()).booleanValue()
                    ? Dimens.border(modifier, borderWidth, white, Shapes.rounded(r.card())) : modifier),
                    Shapes.rounded(r.card()));
            Modifier nowNextBackground = androidx.compose.foundation.a_2.b(c.card(), nowNextPanel);
            MeasurePolicy nowNextPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int nowNextHash = ComposeHelpers.keyHash(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap nowNextLocals = composer.compositionLocalMap();
            Modifier nowNextMaterialized = ComposedModifiers.materialize(nowNextBackground, composer);
            NodeFactory nowNextConstructor = ComposeUiNodeCompanion.constructor();
            // The node can only be built when the composer drives a UI node applier. The throw
            // null ends the path should invalidApplier ever return.
            if (!ComposeHelpers.isApplier(composer.getApplier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nowNextConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nowNextKeySetter = ComposeHelpers.setPolicyAndLocals(composer, nowNextPolicy, composer,
                    nowNextLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nowNextHash)) {
                NodeHelpers.setKeyHash(nowNextHash, composer, nowNextHash, nowNextKeySetter);
            }
            ComposeRuntime.set(ComposeUiNodeCompanion.setModifier(), nowNextMaterialized, composer);
            boolean unchangedFlag;
            if (groups != null) {
                composer.startReplaceableGroup(-980149910);
                // The logo sits 20 in and 14 down. The text column starts at 84, leaving 16 after
                // a 48-wide logo placed at 20.
                Modifier logoOffset = androidx.compose.foundation.layout.a_2.j(modifier, panelPadding, labelInset);
                MeasurePolicy logoPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int logoHash = ComposeHelpers.keyHash(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap logoLocals = composer.compositionLocalMap();
                Modifier logoMaterialized = ComposedModifiers.materialize(logoOffset, composer);
                NodeFactory logoConstructor = ComposeUiNodeCompanion.constructor();
                if (!ComposeHelpers.isApplier(composer.getApplier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(logoConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter logoKeySetter = ComposeHelpers.setPolicyAndLocals(composer, logoPolicy, composer,
                        logoLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                    NodeHelpers.setKeyHash(logoHash, composer, logoHash, logoKeySetter);
                }
                ComposeRuntime.set(ComposeUiNodeCompanion.setModifier(), logoMaterialized, composer);
                ComponentsKt.channelLogo(groups.logo, 48, true, Dimens.sp(16), composer, 3504);
                composer.endNode();
                Modifier textOffset = androidx.compose.foundation.layout.a_2.j(modifier, 84, 0);
                MeasurePolicy textPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int textHash = ComposeHelpers.keyHash(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap textLocals = composer.compositionLocalMap();
                Modifier textMaterialized = ComposedModifiers.materialize(textOffset, composer);
                NodeFactory textConstructor = ComposeUiNodeCompanion.constructor();
                if (!ComposeHelpers.isApplier(composer.getApplier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(textConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter textKeySetter = ComposeHelpers.setPolicyAndLocals(composer, textPolicy, composer,
                        textLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    NodeHelpers.setKeyHash(textHash, composer, textHash, textKeySetter);
                }
                ComposeRuntime.set(ComposeUiNodeCompanion.setModifier(), textMaterialized, composer);
                if (nowNext != null && (nowNext.nowTitle != null || nowNext.nextTitle != null)) {
                    composer.startReplaceableGroup(-1509905504);
                    String nowLabel = tr.translate("guide.now");
                    unchangedFlag = false;
                    // The two rows are 22 apart (tops 31 and 53). The 27648 in the flags (0x6C00)
                    // marks the current and top slots as static.
                    NowNextRow(nowLabel, nowNext.nowTime, nowNext.nowTitle, true, 31, composer, 27648);
                    NowNextRow(tr.translate("guide.next"), nowNext.nextTime, nowNext.nextTitle, false, 53, composer,
                            27648);
                    composer.endReplaceableGroup();
                } else {
                    unchangedFlag = false;
                    composer.startReplaceableGroup(-1510034495);
                    ComponentsKt.text(tr.translate("guide.noEpg"), Dimens.sp(16), c.subtle(),
                            androidx.compose.foundation.layout.a_2.q(modifier, 44), null, 0, 0L, 0L, 0, 0, composer,
                            3120, 1008);
                    composer.endReplaceableGroup();
                }
                composer.endNode();
                // The clock warning is independent of the titles and shows whenever nowNext
                // reports clockWrong.
                if ((nowNext != null && nowNext.clockWrong ? 1 : 0) != 0) {
                    composer.startReplaceableGroup(-979537102);
                    String warning = tr.translate("guide.clockWrong");
                    long warningSize = Dimens.sp(12);
                    long warningColor = c.warning();
                    Alignment topEnd = Alignments.TOP_END;
                    ComponentsKt.text(warning, warningSize, warningColor,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(topEnd),
                            0.0F, gap, 16, 0.0F, 9), Drawing.noticeWeight(), 0, 0L, 0L, 0, 0, composer, 24624, 992);
                } else {
                    composer.startReplaceableGroup(-997627245);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                unchangedFlag = false;
                composer.startReplaceableGroup(-997627245);
                composer.endReplaceableGroup();
            }
            composer.endNode();
            // Keyed on whether the source has any items, so the channel focus effect is tied to
            // the list going empty or non-empty, not to every change in count.
            Boolean hasChannels = (groupStreamSource != null ? groupStreamSource.itemCount() : 0) > 0;
            // This repeats the source check with its own changedRef call. That call takes its own
            // slot and must stay even though the result matches sourceChanged.
            boolean sourceChangedAgain = sourceBits == 32
                    || (dirtyParams & 0x40) != 0 && composer.changedRef(groupStreamSource);
            int takeFocusBits = dirtyParams1 & 0xe;
            // The remembered focus effect is rebuilt when the source, takeFocus (slot value 4),
            // the entity or listState changes.
            boolean focusEffectChanged = sourceChangedAgain | takeFocusBits == 4 | groupsBits == 256
                    | composer.changed(listState);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (focusEffectChanged || rememberedFocusEffect == empty) {
                ChannelFocusEffect focusEffect = new ChannelFocusEffect(groupStreamSource, takeFocus, groups, listState,
                        selectedFocus, listFocus, null);
                composer.updateRememberedValue(focusEffect);
                rememberedFocusEffect = focusEffect;
            }
            ComposeRuntime.launchedEffect((Function2) rememberedFocusEffect, hasChannels, composer);
            if (list == null) {
                composer.startReplaceableGroup(-1336306076);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1336306075);
                // The pick action is rebuilt when the entity (0x380), channels (0x1c00) or onPlay
                // slot changed.
                int pickChanged = (groupsBits == 256 ? 1 : 0) | ((dirtyParams & 0x1c00) == 2048 ? 1 : 0)
                        | (playBits == 67108864 ? 1 : 0);
                Object rememberedPick = composer.rememberedValue();
                if (pickChanged != 0 || rememberedPick == empty) {
                    rememberedPick = new GroupActions(channels, groups, onPlay, 1);
                    composer.updateRememberedValue(rememberedPick);
                }
                // The onCloseSchedule slot at bits 13-15 shifted right by 9 becomes
                // ScheduleOverlay's onClose slot at bits 4-6. The list and onPick slots are left
                // 0, so the overlay compares them itself.
                ScheduleOverlay(dirtyParams1 >> 9 & 0x70, onCloseSchedule, (Function1) rememberedPick, list, composer);
                composer.endReplaceableGroup();
            }
            // This flag starts false on first composition and is shared with the schedule focus
            // effect, which can update it across passes.
            Object rememberedShown = composer.rememberedValue();
            if (rememberedShown == empty) {
                rememberedShown = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShown);
            }
            MutableState scheduleShown = (MutableState) rememberedShown;
            Boolean scheduleOpen = list != null;
            boolean scheduleChanged = composer.changedRef(list);
            Object rememberedScheduleEffect = composer.rememberedValue();
            if (scheduleChanged || rememberedScheduleEffect == empty) {
                ScheduleFocusEffect scheduleEffect = new ScheduleFocusEffect(list, scheduleShown, nowNextTarget, null,
                        3);
                composer.updateRememberedValue(scheduleEffect);
                rememberedScheduleEffect = scheduleEffect;
            }
            // Keyed on whether a schedule list is present, so opening and closing the overlay each
            // change the key.
            ComposeRuntime.launchedEffect((Function2) rememberedScheduleEffect, scheduleOpen, composer);
            boolean emptyLoaded;
            // "Loaded and empty" needs a non-null source, zero items and a refresh state of
            // NotLoading. While a refresh is in progress this stays false.
            if (groupStreamSource != null && groupStreamSource.itemCount() == 0
                    && ((LoadStates) groupStreamSource.loadState.getValue()).refresh instanceof NotLoading) {
                emptyLoaded = true;
            } else {
                emptyLoaded = false;
            }
            Boolean emptyKey = emptyLoaded;
            // unchangedFlag is false on every path, so this reduces to "takeFocus changed or
            // emptyLoaded changed".
            boolean emptyChanged = (takeFocusBits == 4 ? true : unchangedFlag) | composer.changedBoolean(emptyLoaded);
            Object rememberedEmptyEffect = composer.rememberedValue();
            if (emptyChanged || rememberedEmptyEffect == empty) {
                // The empty-list effect is given the header's focus holder, which is the only
                // focus target here that exists when the list has no rows.
                rememberedEmptyEffect = new EmptyListEffect(takeFocus, emptyLoaded, headerFocus, null, 1);
                composer.updateRememberedValue(rememberedEmptyEffect);
            }
            ComposeRuntime.launchedEffect((Function2) rememberedEmptyEffect, emptyKey, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this pass can invalidate it.
        // Otherwise the scope re-invokes this function with the same arguments and the caller's
        // original change words.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new GuideContentRestart(watching, groupStreamSource, groups,
                    channels, nowNext, zoom, onCloseGroup, onChannelFocus, onPlay, onZoom, takeFocus, preview, list,
                    onOpenSchedule, onCloseSchedule, delayedWorkspace, changed, changed1));
        }
    }

    /**
     * One labelled line of the now/next panel. A null time or title is shown as an empty string.
     */
    public static final void NowNextRow(String label, String time, String title, boolean current, float top,
            Composer composer, int changed) {
        String timeText = time;
        String titleText = title;
        composer.startRestartGroup(-128421348);
        // The label, time and title are always compared here, whatever the caller reported. The
        // current and top slots come only from the caller's flags.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(time) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128);
        // 0x2493 covers bit 0 and the five slots; 9362 is the all-"same" pattern 0x2492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LumioColors colors = ((LumioTheme) composer.consume(LumioThemeKt.LOCAL_THEME)).colors;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, top);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeRuntime.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, locals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.setKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.set(ComposeUiNodeCompanion.SET_MODIFIER, materialized, composer);
            // The current row shows its label in the accent colour and its title in the text
            // colour; the other row uses muted for both.
            ComponentsKt.text(label, Dimens.sp(15), current ? colors.accent : colors.muted, null, FontWeight.BOLD, 0,
                    0L, 0L, 0, 0, composer, dirty & 0xe | 0x6030, 1000);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.w(modifier, 12), composer);
            ComponentsKt.text(time == null ? "" : timeText, Dimens.sp(15), colors.muted, null, null, 0, 0L, 0L, 0, 0,
                    composer, 48, 1016);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.w(modifier, 13), composer);
            ComponentsKt.text(title != null ? titleText : "", Dimens.sp(15), current ? colors.text : colors.muted,
                    null, null, 0, 0L, 0L, 1, 0, composer, 100663344, 760);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveTitleContent(label, time, title, current, top, changed);
        }
    }

    /**
     * The group list with a side panel. The list must not be null, since isEmpty is called on it
     * unconditionally. focusRequester is not compared; HomeScreen marks it static.
     */
    public static final void GroupsContent(List list, int selectedIndex, int zoom, Function1 onGroupFocus,
            Function1 onOpenGroup, Function1 onZoom, boolean takeFocus, DelayedWork focusRequester, Composer composer,
            int changed) {
        composer.startRestartGroup(796564443);
        // The list and selectedIndex are compared on every call regardless of the caller's slots.
        int dirty = (composer.changedRef(list) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(zoom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(onGroupFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedRef(onOpenGroup) ? 16384 : 8192;
        }
        int dirtyZoom = (0x30000 & changed) == 0 ? dirty | (composer.changedRef(onZoom) ? 131072 : 65536) : dirty;
        int dirtyAll = (0x180000 & changed) == 0
                ? dirtyZoom | (composer.changedBoolean(takeFocus) ? 1048576 : 524288) : dirtyZoom;
        // 0x492493 covers bit 0 and the seven tracked slots, takeFocus being the last at bits
        // 19-21. 4793490 is 0x492492, every slot "same".
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            CompositionLocal localTheme = LumioThemeKt.LOCAL_THEME;
            LumioColors colors = ((LumioTheme) composer.consume(localTheme)).colors;
            LumioRadii radii = ((LumioTheme) composer.consume(localTheme)).radii;
            // The row height is 47 plus 8 per zoom step: zoom 1 gives 55.
            float itemHeight = zoom * 8 + 47;
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            DelayedWork listFocus = (DelayedWork) (rememberedFocus == empty
                    ? ComposeHelpers.rememberDelayedWork(composer) : rememberedFocus);
            String header = translator.translate("home.groups");
            long headerSize = Dimens.spDecimal(12.1);
            long muted = colors.muted;
            FontWeight bold = FontWeight.BOLD;
            ComponentsKt.spacedHeader(header, (float) 40.5, (float) 119.5, headerSize, muted, bold,
                    Dimens.spDecimal(1.6), 0, composer, 1772976, 128);
            int zoomBits = dirtyAll & 0x380;
            // The zoom slot already sits at bits 7-9. onZoom moves from bits 16-18 to bits 10-12
            // by shifting right 6, and x and y are marked static.
            StepButtons(311.0F, 105.0F, zoom, onZoom, composer, zoomBits | 0x36 | dirtyAll >> 6 & 0x1c00);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Placed at x 36 with 4 of padding, so the group rows start at 40, matching the header
            // at 40.5.
            Modifier listModifier = ComponentsKt.placeAt(modifier, 36, 134, 328, 586);
            float listPadding = 4;
            PaddingValues contentPadding = new PaddingValues(listPadding, listPadding, listPadding, listPadding);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(8);
            // The content lambda is rebuilt when the list, selectedIndex, itemHeight, zoom,
            // onOpenGroup or onGroupFocus changed. The first term compares the list reference
            // again rather than trusting its slot.
            boolean contentChanged = composer.changedRef(list) | (dirtyAll & 0x70) == 32
                    | composer.changedFloat(itemHeight) | zoomBits == 256 | (0xe000 & dirtyAll) == 16384
                    | (dirtyAll & 0x1c00) == 2048;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                DelayedWork focusCopy;
                GroupColumnItems content = new GroupColumnItems(list, selectedIndex, itemHeight, zoom, onOpenGroup,
                        focusCopy = listFocus, focusRequester, onGroupFocus);
                listFocus = focusCopy;
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                    (Function1) rememberedContent, composer, 24960, 490);
            Modifier panel = Clipping.clip(ComponentsKt.placeAt(modifier, 388, 104, 852, 580),
                    Shapes.rounded(radii.panel));
            Modifier panelBackground = androidx.compose.foundation.a_2.b(colors.surface, panel);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy panelPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long panelKey = composer.compoundKeyHash;
            int panelHash = (int) (panelKey ^ panelKey >>> 32);
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifiers.materialize(panelBackground, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, panelPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.set(setLocals, panelLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                NodeHelpers.setKeyHash(panelHash, composer, panelHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposeRuntime.set(setModifier, panelMaterialized, composer);
            float circleSize = 72;
            Modifier circle = Clipping.clip(ComponentsKt.placeAt(modifier, 390, 220, circleSize, circleSize),
                    Shapes.CIRCLE);
            Modifier circleBackground = androidx.compose.foundation.a_2.b(colors.surface2, circle);
            MeasurePolicy circlePolicy = Boxes.boxMeasurePolicy(topStart, false);
            long circleKey = composer.compoundKeyHash;
            int circleHash = (int) (circleKey ^ circleKey >>> 32);
            CompositionLocalMap circleLocals = composer.currentCompositionLocalMap();
            Modifier circleMaterialized = ComposedModifiers.materialize(circleBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, circlePolicy, composer);
            ComposeRuntime.set(setLocals, circleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                NodeHelpers.setKeyHash(circleHash, composer, circleHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, circleMaterialized, composer);
            EmptyIcon(colors.accent, composer, 0);
            composer.end(true);
            ComponentsKt.text(translator.translate("home.empty"), Dimens.sp(20), colors.text,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), 200, 0.0F, 2), 329), bold, 3, 0L, Dimens.sp(25), 0, 0, composer, 12610608, 832);
            composer.end(true);
            // Keyed on emptiness, so the group focus effect follows the list becoming empty or
            // non-empty.
            Boolean hasGroups = !list.isEmpty();
            // A slot value of 1048576 at bits 19-21 means takeFocus was reported changed.
            boolean takeFocusChanged = (dirtyAll & 0x380000) == 1048576;
            boolean effectChanged = composer.changedRef(list) | takeFocusChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                GroupFocusEffect effect = new GroupFocusEffect(takeFocus, list, listFocus, null, 1);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            ComposeRuntime.launchedEffect((Function2) rememberedEffect, hasGroups, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupsContentRestart(list, selectedIndex, zoom, onGroupFocus, onOpenGroup, onZoom,
                    takeFocus, focusRequester, changed);
        }
    }

    /**
     * Draws the empty-state icon into a 72 square with the given colour.
     */
    public static final void EmptyIcon(long color, Composer composer, int changed) {
        composer.startRestartGroup(827058076);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        int noChange = 0;
        // Only the colour slot is tracked; the body is skipped when it reads "same" (value 2) and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier size = androidx.compose.foundation.layout.a_2.s(EmptyModifier.INSTANCE, 72);
            int colorChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object remembered = composer.rememberedValue();
            // The draw block is rebuilt only when the colour changes, so an unchanged colour keeps
            // the same draw lambda.
            if (colorChanged != 0 || remembered == Composers.EMPTY) {
                remembered = new ColorDrawBlock(color, 7);
                composer.updateRememberedValue(remembered);
            }
            Drawing.canvas(size, (Function1) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveTimestampContent(color, changed);
        }
    }

    /**
     * The schedule sheet over the preview area. It takes the change word first, with slots for
     * list, onClose and onPick. The list must not be null.
     */
    public static final void ScheduleOverlay(int changed, Function0 onClose, Function1 onPick, List list,
            Composer composer) {
        HorizontalAlignment start = Alignments.START;
        Alignment topStart = Alignments.TOP_START;
        composer.startRestartGroup(-2125885055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onPick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three slots; 146 is 0x92, every slot "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTheme) composer.consume(LumioThemeKt.LOCAL_THEME)).colors;
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            DelayedWork firstItemFocus = (DelayedWork) (rememberedFocus == empty
                    ? ComposeHelpers.rememberDelayedWork(composer) : rememberedFocus);
            // Holds the index of the expanded row, or null when none is expanded. Only one row can
            // be expanded at a time.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedIndex = (MutableState) rememberedExpanded;
            // This may be null. A null action hides the reminder hint and is still passed into
            // each row's click handler.
            Function1 reminderAction = (Function1) composer.consume(LocalGroupFocusCallback);
            Object rememberedSlide = composer.rememberedValue();
            // The slide value starts at 1.0. The effect keyed on Unit runs once per entry into
            // composition and is restarted only if the Animatable itself changes.
            if (rememberedSlide == empty) {
                rememberedSlide = Animatables.animatable(1.0F);
                composer.updateRememberedValue(rememberedSlide);
            }
            Animatable slide = (Animatable) rememberedSlide;
            boolean slideChanged = composer.changedRef(slide);
            Object rememberedSlideEffect = composer.rememberedValue();
            if (slideChanged || rememberedSlideEffect == empty) {
                rememberedSlideEffect = new SlideInEffect(0, slide, null);
                composer.updateRememberedValue(rememberedSlideEffect);
            }
            Function2 slideEffect = (Function2) rememberedSlideEffect;
            Unit unit = Unit.INSTANCE;
            ComposeRuntime.launchedEffect(slideEffect, unit, composer);
            float panelLeft = 408;
            float panelWidth = 832;
            float panelHeight = 468;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier scrimArea = ComponentsKt.placeAt(modifier, panelLeft, 100, panelWidth, panelHeight);
            float corner = 18;
            Modifier scrimClipped = Clipping.clip(scrimArea, Shapes.rounded(corner));
            Boxes.box(androidx.compose.foundation.a_2.b(Color.copyAlpha(Color.BLACK, 0.6F), scrimClipped), composer,
                    0);
            // The sheet uses the same height as the scrim but starts 90 lower, at 190 instead of
            // 100. Its graphics layer is driven by the slide value.
            Modifier sheetArea = ComponentsKt.placeAt(modifier, panelLeft, 190, panelWidth, panelHeight);
            boolean layerChanged = composer.changedRef(slide);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new SlideLayer(23, slide);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier sheetLayer = androidx.compose.ui.graphics.a_2.a(sheetArea, (Function1) rememberedLayer);
            MeasurePolicy sheetPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long sheetKey = composer.compoundKeyHash;
            int sheetHash = (int) (sheetKey ^ sheetKey >>> 32);
            CompositionLocalMap sheetLocals = composer.currentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifiers.materialize(sheetLayer, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, sheetPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.set(setLocals, sheetLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                NodeHelpers.setKeyHash(sheetHash, composer, sheetHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposeRuntime.set(setModifier, sheetMaterialized, composer);
            Modifier cardClipped = Clipping.clip(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    Shapes.rounded(corner));
            long surface2 = colors.surface2;
            long accent = colors.accent;
            Modifier cardPadded = androidx.compose.foundation.layout.a_2.l(Dimens.border(
                    androidx.compose.foundation.a_2.b(surface2, cardClipped), (float) 1.5,
                    Color.copyAlpha(Color.WHITE, 0.35F), Shapes.rounded(corner)), 16);
            float gap = 6;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(gap), start,
                    composer, 6);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(cardPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, columnMaterialized, composer);
            String heading = translator.translate("guide.schedule");
            long headingSize = Dimens.sp(15);
            long muted = colors.muted;
            float small = 2;
            ComponentsKt.text(heading, headingSize, muted,
                    androidx.compose.foundation.layout.a_2.p(modifier, gap, 0.0F, 0.0F, small, 6), FontWeight.BOLD, 0,
                    Dimens.sp(1), 0L, 0, 0, composer, 1600560, 928);
            composer.startReplaceableGroup(-1390040238);
            // Rows are composed in list order without per-item keys. Remembered sources, key
            // handlers and clicks therefore belong to a position, not to an entry, and inserting
            // an entry shifts them.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE; that case
                // throws instead of continuing.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ScheduleItemUi entry = (ScheduleItemUi) item;
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = NodeHelpers.newInteractionSource(composer);
                }
                InteractionSource source = (InteractionSource) rememberedSource;
                State focused = FocusStates.collectIsFocusedAsState(source, composer);
                Modifier fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                Modifier firstFocus;
                // Only the first row carries the shared focus holder that the effect after the
                // loop requests.
                if (index == 0) {
                    composer.startReplaceableGroup(-1697457093);
                    Modifier requester = androidx.compose.ui.focus.a_2.b(modifier, firstItemFocus);
                    Object rememberedProperties = composer.rememberedValue();
                    if (rememberedProperties == empty) {
                        rememberedProperties = new FirstItemFocus(6);
                        composer.updateRememberedValue(rememberedProperties);
                    }
                    firstFocus = androidx.compose.ui.focus.a_2.a(requester, (Function1) rememberedProperties);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1697455467);
                    composer.end(false);
                    firstFocus = modifier;
                }
                Modifier row = fullWidth.then(firstFocus);
                // The key handler is rebuilt when the index or the onClose slot (0x70 equal to 32)
                // changes.
                boolean keyChanged = composer.changedInt(index) | (dirty & 0x70) == 32;
                Object rememberedKeys = composer.rememberedValue();
                if (keyChanged || rememberedKeys == empty) {
                    rememberedKeys = new ScheduleKeyHandler(index, onClose);
                    composer.updateRememberedValue(rememberedKeys);
                }
                Modifier withKeys = androidx.compose.ui.input.key.a_2.b(row, (Function1) rememberedKeys);
                float rowCorner = 10;
                Modifier rowClipped = Clipping.clip(withKeys, Shapes.rounded(rowCorner));
                long rowBackground;
                if ((Boolean) focused.getValue()) {
                    rowBackground = colors.surface;
                } else {
                    rowBackground = Color.TRANSPARENT;
                }
                Modifier rowBordered = (Modifier) Dimens.border(androidx.compose.foundation.a_2.b(rowBackground, rowClipped),
                        ((Boolean) focused.getValue()).booleanValue() ? small : 0,
                        ((Boolean) focused.getValue()).booleanValue() ? Color.WHITE : Color.TRANSPARENT,
                        Shapes.rounded(rowCorner));
                // The click handler captures the entry, onPick, the index, the reminder action and
                // the expanded-index state. It is rebuilt when any of the first four changes.
                boolean clickChanged = composer.changed(entry) | (dirty & 0x380) == 256 | composer.changedInt(index)
                        | composer.changed(reminderAction);
                Object rememberedClick = composer.rememberedValue();
                ScheduleItemUi currentEntry;
                Object click;
                MutableState currentExpanded;
                int currentIndex;
                if (!clickChanged && rememberedClick != empty) {
                    currentEntry = entry;
                    currentExpanded = expandedIndex;
                    click = rememberedClick;
                    currentIndex = index;
                } else {
                    click = new LiveItemClick(currentEntry = entry, onPick, currentIndex = index, reminderAction,
                            currentExpanded = expandedIndex);
                    composer.updateRememberedValue(click);
                }
                Modifier rowPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(
                        rowBordered, source, false, (Function0) click, 28), 12, 8);
                ColumnMeasurePolicy entryPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                long entryKey = composer.compoundKeyHash;
                int entryHash = (int) (entryKey ^ entryKey >>> 32);
                CompositionLocalMap entryLocals = composer.currentCompositionLocalMap();
                Modifier entryMaterialized = ComposedModifiers.materialize(rowPadded, composer);
                NodeFactory entryConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter entrySetPolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                ComposeRuntime.set(entrySetPolicy, entryPolicy, composer);
                NodeSetter entrySetLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                ComposeRuntime.set(entrySetLocals, entryLocals, composer);
                NodeSetter entrySetKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), entryHash)) {
                    NodeHelpers.setKeyHash(entryHash, composer, entryHash, entrySetKeyHash);
                }
                NodeSetter entrySetModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                ComposeRuntime.set(entrySetModifier, entryMaterialized, composer);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy linePolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                long lineKey = composer.compoundKeyHash;
                int lineHash = (int) (lineKey ^ lineKey >>> 32);
                CompositionLocalMap lineLocals = composer.currentCompositionLocalMap();
                Modifier lineMaterialized = ComposedModifiers.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(entrySetPolicy, linePolicy, composer);
                ComposeRuntime.set(entrySetLocals, lineLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineHash)) {
                    NodeHelpers.setKeyHash(lineHash, composer, lineHash, entrySetKeyHash);
                }
                ComposeRuntime.set(entrySetModifier, lineMaterialized, composer);
                String time = currentEntry.time;
                Number progress = currentEntry.progress;
                long timeSize = Dimens.sp(15);
                long timeColor;
                // An entry with progress shows its time in the accent colour and gets a progress
                // track; it never shows the reminder hint.
                if (progress != null) {
                    timeColor = accent;
                } else {
                    timeColor = colors.muted;
                }
                float timeWidth = 130;
                Modifier timeModifier = androidx.compose.foundation.layout.a_2.w(modifier, timeWidth);
                FontWeight bold = FontWeight.BOLD;
                ComponentsKt.text(time, timeSize, timeColor, timeModifier, bold, 0, 0L, 0L, 0, 0, composer, 27696, 992);
                String programTitle = currentEntry.title;
                long programTitleSize = Dimens.sp(17);
                long textColor = colors.text;
                // The weight is the constant 1.0, so this check always passes.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ComponentsKt.text(programTitle, programTitleSize, textColor, new LayoutWeightElement(1.0F, true), bold,
                        0, 0L, 0L, 1, 0, composer, 100687920, 736);
                int minutes = currentEntry.minutes;
                // Durations of 60 minutes or more read as hours plus two-digit minutes: 95 gives
                // "1h35", 125 gives "2h05", 60 gives "1h00". Anything below 60, including 0, reads
                // as "59 min" or "0 min".
                ComponentsKt.text(minutes >= 60 ? minutes / 60 + "h" + Strings.padZero(2, String.valueOf(minutes % 60))
                        : minutes + " min", Dimens.sp(14), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48,
                        1016);
                composer.end(true);
                if (progress == null) {
                    composer.startReplaceableGroup(-100362612);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-100362611);
                    float fraction = progress.floatValue();
                    // The track is indented by the 130 time column so it runs under the title, and
                    // it is 4 high.
                    Modifier track = Clipping.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(modifier,
                            timeWidth, gap, 0.0F, 0.0F, 12), 1.0F), 4), Shapes.rounded(small));
                    Modifier trackBackground = androidx.compose.foundation.a_2.b(colors.track, track);
                    MeasurePolicy trackPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    long trackKey = composer.compoundKeyHash;
                    int trackHash = (int) (trackKey ^ trackKey >>> 32);
                    CompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
                    Modifier trackMaterialized = ComposedModifiers.materialize(trackBackground, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(entryConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(entrySetPolicy, trackPolicy, composer);
                    ComposeRuntime.set(entrySetLocals, trackLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                        NodeHelpers.setKeyHash(trackHash, composer, trackHash, entrySetKeyHash);
                    }
                    ComposeRuntime.set(entrySetModifier, trackMaterialized, composer);
                    // The fill uses progress as given; nothing here limits it to the 0 to 1 range.
                    Boxes.box(androidx.compose.foundation.a_2.b(accent,
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b,
                            fraction)), composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
                Integer expanded = (Integer) currentExpanded.getValue();
                int entryIndex;
                // The description appears only under the expanded row, and a null description
                // falls back to the guide.noDescription text.
                if (expanded == null) {
                    entryIndex = currentIndex;
                    composer.startReplaceableGroup(-123968801);
                } else {
                    int expandedValue = expanded;
                    entryIndex = currentIndex;
                    if (expandedValue == entryIndex) {
                        composer.startReplaceableGroup(689510070);
                        String description = currentEntry.description;
                        if (description == null) {
                            description = translator.translate("guide.noDescription");
                        }
                        ComponentsKt.text(description, Dimens.sp(14), colors.muted,
                                androidx.compose.foundation.layout.a_2.p(modifier, timeWidth, 4, 0.0F, 0.0F, 12), null,
                                0, 0L, Dimens.sp(19), 3, 0, composer, 113246256, 624);
                    } else {
                        composer.startReplaceableGroup(-123968801);
                    }
                }
                composer.end(false);
                Integer expandedAgain = (Integer) currentExpanded.getValue();
                // The reminder hint needs this row expanded, a non-null reminder action and no
                // progress.
                if (expandedAgain == null || expandedAgain.intValue() != entryIndex || reminderAction == null
                        || progress != null) {
                    composer.startReplaceableGroup(-123968801);
                } else {
                    composer.startReplaceableGroup(689517393);
                    ComponentsKt.text(translator.translate("reminder.fromGuide"), Dimens.sp(13), colors.accent,
                            androidx.compose.foundation.layout.a_2.p(modifier, timeWidth, 4, 0.0F, 0.0F, 12), bold, 0,
                            0L, 0L, 0, 0, composer, 24624, 992);
                }
                composer.end(false);
                composer.end(true);
                expandedIndex = currentExpanded;
                index = nextIndex;
            }
            // Closes the loop group, then the column node, then the sheet node, in the reverse
            // order they were opened.
            composer.end(false);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (rememberedFocusEffect == empty) {
                // Remembered once and keyed on Unit, so focus is requested on the first row when
                // the overlay enters, not on each recomposition.
                rememberedFocusEffect = new FocusRequestEffect(27, firstItemFocus, null);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            ComposeRuntime.launchedEffect((Function2) rememberedFocusEffect, unit, composer);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleRestart(list, onClose, onPick, changed);
        }
    }

    /**
     * Chooses between the compact layout and the full home. The full home shows an error, a
     * loading skeleton, the group list or the open group under the nav bar, with a back handler
     * while a group is open.
     */
    public static final void HomeScreen(List groups, int selectedGroup, TvGroupUi watching,
            BlockedSource channelSource, ItemEntity focusedChannel, NowNextUi nowNext, int zoom,
            ContentState contentState, Function1 onGroupFocus, Function1 onOpenGroup, Function0 onCloseGroup,
            Function1 onChannelFocus, Function1 onPlay, Function1 onZoom, Function1 onTab, Function1 onAction,
            TabKind tabKind, boolean takeFocus, Block4 preview, TabItem selectedTab, String errorMessage,
            ItemEntity previewChannel, ChannelEntry entry, Function0 onCornerAction, List schedule,
            Function0 onOpenSchedule, Function0 onCloseSchedule, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1019370181);
        // The first ten arguments are always compared here; the caller's slots for them are only
        // OR-ed in.
        int withIndex = changed | (composer.changedRef(groups) ? 4 : 2)
                | (composer.changedInt(selectedGroup) ? 32 : 16);
        boolean watchingChanged = composer.changed(watching);
        int bit256 = 256;
        int withWatching = withIndex | (watchingChanged ? 256 : 128);
        boolean sourceChanged = composer.changedRef(channelSource);
        int bit1024 = 1024;
        int withSource = withWatching | (sourceChanged ? 2048 : 1024);
        boolean channelChanged = composer.changed(focusedChannel);
        int bit8192 = 8192;
        int withChannel = withSource | (channelChanged ? 16384 : 8192);
        boolean nowNextChanged = composer.changed(nowNext);
        int bit65536 = 65536;
        int withNowNext = withChannel | (nowNextChanged ? 131072 : 65536);
        boolean zoomChanged = composer.changedInt(zoom);
        int bit524288 = 524288;
        int withZoom = withNowNext | (zoomChanged ? 1048576 : 524288);
        boolean stateChanged = composer.changed(contentState);
        int bit4194304 = 4194304;
        int withState = withZoom | (stateChanged ? 8388608 : 4194304);
        boolean groupFocusChanged = composer.changedRef(onGroupFocus);
        int bit33554432 = 33554432;
        int withGroupFocus = withState | (groupFocusChanged ? 67108864 : 33554432);
        boolean openGroupChanged = composer.changedRef(onOpenGroup);
        int bit268435456 = 268435456;
        int dirty = withGroupFocus | (openGroupChanged ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedRef(onCloseGroup) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedRef(onChannelFocus) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedRef(onPlay) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedRef(onZoom) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedRef(onTab) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedRef(onAction) ? 131072 : 65536;
        }
        int noOrdinal = -1;
        if ((0x180000 & changed1) == 0) {
            // Enums are compared by ordinal, with null mapped to -1.
            dirty1 |= composer.changedInt(tabKind == null ? -1 : tabKind.ordinal()) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedBoolean(takeFocus) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedRef(preview) ? 67108864 : bit33554432;
        }
        int dirtyTabs = (changed1 & 0x30000000) == 0 ? dirty1
                | (composer.changedInt(selectedTab != null ? selectedTab.ordinal() : noOrdinal) ? 536870912
                : bit268435456) : dirty1;
        // The entry comparison is written inverted but gives the same mapping: 256 for changed,
        // 128 for same.
        int dirty2 = (composer.changed(errorMessage) ? 4 : 2) | (composer.changed(previewChannel) ? 32 : 16)
                | (!composer.changed(entry) ? 128 : bit256) | (composer.changedRef(onCornerAction) ? 2048 : bit1024)
                | (composer.changedRef(schedule) ? 16384 : bit8192)
                | (composer.changedRef(onOpenSchedule) ? 131072 : bit65536)
                | (composer.changedRef(onCloseSchedule) ? 1048576 : bit524288);
        HomeScreenRestart restart;
        RecomposeScope scope;
        // Three change words are checked: ten slots each in the first two and six in the third
        // (mask 0x92493, all-"same" value 0x92492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyTabs & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            // On a compact device the compact layout replaces everything below. It installs its
            // own restart scope and returns without reaching the shared restart code at the end.
            if (((DeviceType) composer.consume(DeviceTypes.LOCAL)).isCompact()) {
                composer.startReplaceableGroup(1657893530);
                int tabsShifted3 = dirtyTabs >> 3;
                BrowseScreen.GroupList(groups, selectedGroup, watching, channelSource, focusedChannel, nowNext, zoom,
                        contentState, onGroupFocus, onOpenGroup, onCloseGroup, onChannelFocus, onPlay, onZoom, onTab,
                        onAction, tabKind, preview, selectedTab, errorMessage, previewChannel, entry, onCornerAction,
                        (u0.r_2) composer,
                        dirty & 0x3fe | 0x1000 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                        | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                        dirtyTabs & 0x3ffffe | tabsShifted3 & 0x1c00000 | tabsShifted3 & 0xe000000
                        | dirty2 << 27 & 0x70000000, dirty2 >> 3 & 0x3fe);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new HomeScreenRestart(groups, selectedGroup, watching, channelSource, focusedChannel,
                            nowNext, zoom, contentState, onGroupFocus, onOpenGroup, onCloseGroup, onChannelFocus,
                            onPlay, onZoom, onTab, onAction, tabKind, takeFocus, preview, selectedTab, errorMessage,
                            previewChannel, entry, onCornerAction, schedule, onOpenSchedule, onCloseSchedule, changed,
                            changed1, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1651514567);
            composer.end(false);
            LumioColors colors = ((LumioTheme) composer.consume(LumioThemeKt.LOCAL_THEME)).colors;
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            DelayedWork contentFocus = (DelayedWork) (rememberedFocus == empty
                    ? ComposeHelpers.rememberDelayedWork(composer) : rememberedFocus);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier screen = androidx.compose.foundation.a_2.b(colors.background, fillMaxSize);
            MeasurePolicy screenPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            long screenKey = composer.compoundKeyHash;
            int screenHash = (int) (screenKey ^ screenKey >>> 32);
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifiers.materialize(screen, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, screenPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.set(setLocals, screenLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                NodeHelpers.setKeyHash(screenHash, composer, screenHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposeRuntime.set(setModifier, screenMaterialized, composer);
            int tabsShifted6 = dirtyTabs >> 6;
            // The nav bar receives the shared content focus holder. Its last flag tells it whether
            // a group is open by passing watching == null.
            NavBarKt.navBar(selectedTab, null, onTab, onAction, null, null, tabKind, (l1.q_2) contentFocus, watching == null,
                    null, composer,
                    dirtyTabs >> 27 & 0xe | 0xc00030 | tabsShifted6 & 0x380 | tabsShifted6 & 0x1c00
                    | dirtyTabs & 0x380000, 560);
            boolean isError = contentState instanceof ErrorMessage;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The order matters. A ContentError is also a non-null state, so it must be checked
            // before the loading branch. All of the first three branches need the group list to be
            // empty, and groups must not be null.
            if (isError && groups.isEmpty()) {
                composer.startReplaceableGroup(-814970479);
                ComponentsKt.errorMessage(((ErrorMessage) contentState).text,
                        ComponentsKt.placeAt(modifier, 40, 104, 1200, 580), composer, 48);
                composer.end(false);
            } else if (contentState != null && groups.isEmpty()) {
                composer.startReplaceableGroup(-814962622);
                Modifier loadingOffset = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 92, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy loadingPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                        composer, 0);
                long loadingKey = composer.compoundKeyHash;
                int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifiers.materialize(loadingOffset, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, loadingPolicy, composer);
                ComposeRuntime.set(setLocals, loadingLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    NodeHelpers.setKeyHash(loadingHash, composer, loadingHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, loadingMaterialized, composer);
                String loadingText = ((Translator) composer.consume(SharedHolder.shared))
                        .translate("home.loadingContent");
                float sidePadding = 40;
                ComponentsKt.loadingMessage(null, loadingText,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                        sidePadding, 0.0F, 2), 1.0F), null, composer, 390, 8);
                // A fixed row of three skeleton items stands in for content while loading.
                ComponentsKt.skeletonRow(new SkeletonDims(sidePadding, 0, 132, 128, 16),
                        Lists.listOf(new Void[]{null, null, null}), false, null, composer, 48, 12);
                composer.end(true);
                composer.end(false);
            } else if (groups.isEmpty() && errorMessage != null) {
                composer.startReplaceableGroup(-814945618);
                ComponentsKt.errorMessage(errorMessage, ComponentsKt.placeAt(modifier, 40, 104, 1200, 580), composer,
                        dirty2 & 0xe | 0x30);
                composer.end(false);
            } else if (watching == null) {
                composer.startReplaceableGroup(506606893);
                int shifted15 = dirty >> 15;
                // Slots are remapped for GroupsContent. Zoom moves from bits 19-21 to 7-9,
                // onGroupFocus from 25-27 to 10-12, onOpenGroup from 28-30 to 13-15, onZoom from
                // dirtyTabs bits 10-12 to 16-18, and takeFocus from 22-24 to 19-21. 0xc00000 marks
                // the remembered focus holder static.
                GroupsContent(groups, selectedGroup, zoom, onGroupFocus, onOpenGroup, onZoom, takeFocus, contentFocus,
                        composer,
                        dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty >> 12 & 0x380 | shifted15 & 0x1c00
                        | shifted15 & 0xe000 | dirtyTabs << 6 & 0x70000 | dirtyTabs >> 3 & 0x380000);
                // The corner button exists only while no group is open and an action is given.
                if (onCornerAction == null) {
                    composer.startReplaceableGroup(506822683);
                } else {
                    composer.startReplaceableGroup(506822684);
                    CornerButtons.CornerButton(onCornerAction,
                            androidx.compose.foundation.layout.a_2.j(modifier, 1116, 104), true, composer, 432, 0);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-814931424);
                int shifted6 = dirty >> 6;
                int shifted3 = dirty >> 3;
                int tabsShiftedLeft18 = dirtyTabs << 18;
                int tabsShifted21 = dirtyTabs >> 21;
                int extraShifted6 = dirty2 >> 6;
                // The 0x40 in the source slot makes GuideContent compare channelSource by
                // reference. The 0x30000 in the second word marks the remembered contentFocus as
                // static.
                GuideContent(watching, channelSource, focusedChannel, previewChannel, nowNext, zoom, onCloseGroup,
                        onChannelFocus, onPlay, onZoom, takeFocus, preview, schedule, onOpenSchedule, onCloseSchedule,
                        contentFocus, composer,
                        shifted3 & 0x70000
                        | (shifted6 & 0x380 | (shifted6 & 0xe | 0x40 | shifted6 & 0x70) | dirty2 << 6 & 0x1c00
                        | shifted3 & 0xe000)
                        | tabsShiftedLeft18 & 0x380000 | tabsShiftedLeft18 & 0x1c00000 | tabsShiftedLeft18 & 0xe000000
                        | tabsShiftedLeft18 & 0x70000000,
                        tabsShifted21 & 0x70 | (tabsShifted21 & 0xe | 0x30000) | extraShifted6 & 0x380
                        | extraShifted6 & 0x1c00 | extraShifted6 & 0xe000);
                composer.end(false);
            }
            composer.end(true);
            // Back handling is installed only while a group is open. It closes the schedule or the
            // group, through a handler rebuilt when the schedule, onCloseSchedule or onCloseGroup
            // changes.
            if (watching != null) {
                composer.startReplaceableGroup(-362088538);
                boolean backChanged = composer.changedRef(schedule) | (dirty2 & 0x380000) == 1048576
                        | (dirtyTabs & 0xe) == 4;
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new BackActions(schedule, onCloseSchedule, onCloseGroup, 12);
                    composer.updateRememberedValue(rememberedBack);
                }
                BackHandlers.backHandler(false, (Function0) rememberedBack, composer, 0, 1);
            } else {
                composer.startReplaceableGroup(1651514567);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new HomeScreenRestart(groups, selectedGroup, watching, channelSource, focusedChannel, nowNext, zoom,
                contentState, onGroupFocus, onOpenGroup, onCloseGroup, onChannelFocus, onPlay, onZoom, onTab, onAction,
                tabKind, takeFocus, preview, selectedTab, errorMessage, previewChannel, entry, onCornerAction, schedule,
                onOpenSchedule, onCloseSchedule, changed, changed1, 1);
        scope.block = restart;
    }

    /**
     * Two zoom buttons at x and y that call onZoom with the current zoom and a step of -1 or +1.
     * Nothing here limits the resulting zoom.
     */
    public static final void StepButtons(float x, float y, int zoom, Function1 onZoom, Composer composer,
            int changed) {
        composer.startRestartGroup(192742093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(x) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(y) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(zoom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(onZoom) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the x, y, zoom and onZoom slots; 1170 is 0x492, every slot
        // "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LumioColors colors = ((LumioTheme) composer.consume(LumioThemeKt.LOCAL_THEME)).colors;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier offset = androidx.compose.foundation.layout.a_2.j(modifier, x, y);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(11), Alignments.TOP, composer, 6);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(offset, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeRuntime.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeUiNodeCompanion.SET_MODIFIER, rowMaterialized, composer);
            composer.startReplaceableGroup(780006393);
            VectorIcon minusIcon = (VectorIcon) LumioIcons.MINUS;
            Integer minus = -1;
            Pair decrease = new Pair(minusIcon, minus);
            VectorIcon plusIcon = (VectorIcon) LumioIcons.PLUS;
            Integer plus = 1;
            // The loop always runs exactly twice in the same order, which keeps the remembered
            // source and click holders for each button in fixed slots.
            for (Pair step : (List<Pair>) Lists.listOf(new Pair[]{decrease, new Pair(plusIcon, plus)})) {
                VectorIcon icon = (VectorIcon) step.first;
                int delta = ((Number) step.second).intValue();
                Object rememberedSource = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                if (rememberedSource == empty) {
                    rememberedSource = NodeHelpers.newInteractionSource(composer);
                }
                InteractionSource source = (InteractionSource) rememberedSource;
                State focused = FocusStates.collectIsFocusedAsState(source, composer);
                float buttonSize = 18;
                Modifier button = ComponentsKt.focusRingRounded(
                        androidx.compose.foundation.layout.a_2.s(modifier, buttonSize), (Boolean) focused.getValue(), 9,
                        colors.accent, 2, 3);
                // Each click action is rebuilt when onZoom (0x1c00 equal to 2048) or zoom (0x380
                // equal to 256) changed, so it never calls back with a stale zoom.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.changedInt(delta);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new StepAction(onZoom, zoom, delta, 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier clickable = androidx.compose.foundation.a_2.c(button, source, false, (Function0) rememberedClick,
                        28);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                long boxKey = composer.compoundKeyHash;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(clickable, composer);
                NodeFactory boxConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
                ComposeRuntime.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, boxLocals, composer);
                NodeSetter boxSetKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    NodeHelpers.setKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
                }
                ComposeRuntime.set(ComposeUiNodeCompanion.SET_MODIFIER, boxMaterialized, composer);
                // A focused button draws its icon in the text colour, an unfocused one in muted.
                LumioIcon.icon(icon, ((Boolean) focused.getValue()).booleanValue() ? colors.text : colors.muted,
                        buttonSize, null, composer, 384);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveCardContent(x, y, zoom, onZoom, changed);
        }
    }

    /** The name the TV screen calls {@link #HomeScreen} by. */
    public static final void ChannelGuide(List groups, int selectedGroup, TvGroupUi watching,
            BlockedSource channelSource, ItemEntity focusedChannel, NowNextUi nowNext, int zoom,
            ContentState contentState, Function1 onGroupFocus, Function1 onOpenGroup, Function0 onCloseGroup,
            Function1 onChannelFocus, Function1 onPlay, Function1 onZoom, Function1 onTab, Function1 onAction,
            TabKind tabKind, boolean takeFocus, Block4 preview, TabItem selectedTab, String errorMessage,
            ItemEntity previewChannel, ChannelEntry entry, Function0 onCornerAction, List schedule,
            Function0 onOpenSchedule, Function0 onCloseSchedule, Composer composer, int changed, int changed1) {
        HomeScreen(groups, selectedGroup, watching, channelSource, focusedChannel, nowNext, zoom, contentState,
                onGroupFocus, onOpenGroup, onCloseGroup, onChannelFocus, onPlay, onZoom, onTab, onAction, tabKind,
                takeFocus, preview, selectedTab, errorMessage, previewChannel, entry, onCornerAction, schedule,
                onOpenSchedule, onCloseSchedule, composer, changed, changed1);
    }

    /** GroupsContent under the name the sports content block calls it by. */
    public static final void GroupsList(List list, int selectedIndex, int zoom, af.c_2 onGroupFocus, af.c_2 onOpenGroup,
            af.c_2 onZoom, boolean takeFocus, l1.q_2 focusRequester, Object composer, int changed) {
        GroupsContent(list, selectedIndex, zoom, af.AnyFunction1.of(onGroupFocus), af.AnyFunction1.of(onOpenGroup),
                af.AnyFunction1.of(onZoom), takeFocus, focusRequester, (Composer) composer, changed);
    }
}
