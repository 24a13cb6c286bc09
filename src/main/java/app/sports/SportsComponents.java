/*
 * Draws a sports schedule screen and its parts as composable methods that build a node tree
 * through a Composer: a section title, a fixture card, a filter chip with a count, a period tab
 * with a count, a status badge and a competitor column. showSportsScreen filters the fixture rows
 * by period and then by filter, sorts them, and sends them to the period tabs, the filter chips, a
 * header counter and a list grouped by day. showFixtureCard lays out one row with its channel,
 * time, league, status badge, competitors or event image, and favorite mark. Each drawing method
 * packs per-parameter change bits into an int, skips its body when every input reports unchanged,
 * emits nodes in a fixed open, configure, close sequence, and registers a restart block that calls
 * it again with the same arguments. Every startNode and startReplaceGroup is closed by an endGroup
 * in nesting order, so any child added or removed must keep those pairs balanced.
 */
package app.sports;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import animation.AnimationKt;
import animation.RepeatMode;

import builders.ItemsBuilder;

import app.db.ItemEntity;

import collections.CollectionUtils;

import com.galrolor.app.data.net.AthleteDto;
import com.galrolor.app.data.net.FixtureDto;
import com.galrolor.app.data.net.LeagueDto;
import com.galrolor.app.data.net.TeamDto;

import app.util2.CommonHelpers;

import app.db.work.ReleaseNoteComparator;

import app.ui3.ComponentsKt;
import app.ui3.FocusPropertiesLambda;

import core.MissingValueException;

import kotlin.enums.EnumEntries;

import focus.FocusHelpers;

import functions.Action;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColor;

import interaction.InteractionSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import lang.EnumIterator;
import lang.Intrinsics;

import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import layout.HorizontalArrangement;
import app.ui.compose.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import app.ui.compose.SpacerLayout;

import app.ui.series.DetailUtils;

import app.actor.ui.LazyListBlock;

import app.locale.SharedHolder;
import app.locale.Translator;

import measure.ContentScale;
import measure.MeasurePolicy;

import modifier.SizeModifiers;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.ui2.ReducedMotionLocal;

import app.player.Helpers;
import app.player.PlayerUiLambda;

import query.AsyncImage;
import query.SportsScreenUpdate;

import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;

import app.sync.Agenda;
import app.sync.GameEntry;

import app.sports.ui.DeferredSettingAction;
import app.sports.ui.ItemSelectAction;
import app.sports.ui.ScreenComposable2;

import shape.CornerShape;
import shape.Shapes;

import app.ui4.SharedHelpers;

import state.StateProvider;

import strings.StringPrefixKt;

import app.collect.FontStyles;

import app.model.AppIcons;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.model.LumioTheme;
import app.model.LumioTokens;

import tuples.Pair;
import tuples.Triple;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import app.player2.PlayerTestScreens;

import app.sports.ChangedFlagsLambda;
import app.sports.ContentLambda;

import work.DelayedWork;

/**
 * Abstract with static members only, so callers use its methods and colour constants directly
 * instead of an instance.
 */
public abstract class SportsComponents {
    /**
     * Used both for the border drawn around a favorite fixture card and for the favorite icon at
     * the card's right end.
     */
    public static final long accentColor = ColorUtils.color(4294296898L);
    /**
     * Background of the status badge when the fixture is live, paired there with white text.
     */
    public static final long liveColor = ColorUtils.color(4293870949L);

    /**
     * Draws a title in a box with the theme background colour, in the muted colour and bold at 14
     * sp. The only input is the title, so it is redrawn only when the title changes or the caller
     * forces it.
     */
    public static final void showSectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-2087499462);
        // Slot 0 holds the title's change state: 4 when the composer reports a new value, 2 when
        // it reports the same one, combined with whatever the caller already passed in.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // The body runs unless the title slot is exactly "same" (2) and the force bit 0 is clear.
        // For example, dirty = 2 gives (2 & 3) == 2, so only skipToGroupEnd runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Colours come from the theme tokens held in the LumioTheme.localShapes composition
            // local, so a theme change re-reads them here instead of relying on values passed in.
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Modifier2 fillWidth = androidx.compose.foundation.layout.a_2.e(Modifier.empty, 1.0F);
            Modifier2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(colors.bg, fillWidth), 4, 6,
                    0.0F, 2, 4);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            ComposeNodeState locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifier.materialize(padded, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            // On the first composition the node does not exist yet and is built from the factory;
            // on later passes the existing node at this position is reused so its state is kept.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are applied in this order on every pass;
            // Updater.set is relied on to push only values that differ from those already set on
            // the node.
            Updater.set(ComposeNode.setMeasurePolicy, boxPolicy, composer);
            Updater.set(ComposeNode.setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only while inserting or when it no longer matches the
            // remembered value, so an unchanged position does no extra work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNode.setModifier, materialized, composer);
            // The title's change bits (dirty & 0xe) pass straight into the text call's slot 0,
            // since the title is the first argument there as well.
            ComponentsKt.text(title, PlayerTestScreens.sp(14), colors.muted, null, FontStyles.bold, 0, units.Dimens.spDecimal(1.4), 0L, 0, 0, composer, dirty & 0xe | 0x186030, 936);
            // Closes the box node opened by startNode; it must come before endRestartGroup or the
            // group nesting breaks.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own; the stored block calls the
        // method again with the same title and the caller's original flags, not the computed dirty
        // value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenComposable2(changed, 5, title);
        }
    }

    /**
     * Draws one fixture as a clickable, focusable row: a channel box, the time with league and
     * subtitle, a status badge, then either the two teams with score, two athletes, or an event
     * image with title, and a favorite mark at the end. Focus scales the card to 1.02 and switches
     * its background to surface2.
     */
    public static final void showFixtureCard(GameRow row, Translator translator, Modifier2 modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(245947777);
        // Four parameters take 3 bits each: row in bits 1 to 3, translator in 4 to 6, modifier in
        // 7 to 9, onClick in 10 to 12. Each slot gets its "different" bit (4, 32, 256, 2048) or
        // its "same" bit (2, 16, 128, 1024).
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changed(translator) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps the force bit and the low "same" bit of each slot; 1170 (0x492) is the
        // value when all four slots say "same" and force is off, and only then is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            GameEntry game = row.game;
            TeamDto awayTeam = game.awayTeam;
            AthleteDto awayAthlete = game.awayAthlete;
            AthleteDto homeAthlete = game.homeAthlete;
            boolean favorite = game.favorite;
            TeamDto homeTeam = game.homeTeam;
            FixtureDto fixture = game.fixture;
            Object remembered = composer.rememberedValue();
            // When the slot still holds the empty marker, Helpers.createFilled supplies the
            // interaction source; otherwise the value already in the slot is used, so focus
            // tracking keeps the same source across passes.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.empty ? Helpers.createFilled(composer) : remembered);
            // Focus state is read from the same interaction source that is later handed to the
            // clickable, so focusing the card is what flips scale, glow and background.
            ComposeState focused = StateProvider.focusState(interactionSource, composer);
            float cornerRadius = 14;
            CornerShape shape = Shapes.rounded(cornerRadius);
            // Status is computed once from the row and used twice: for the badge and to decide
            // whether a score may replace the "X".
            FixtureStatus status = FixtureFilters.statusOf(row);
            Modifier2 sized = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    100);
            float scale;
            // A focused card is drawn 2 percent larger; an unfocused one keeps scale 1, and the
            // scaling modifier is then left out of the chain.
            if ((Boolean) focused.getValue()) {
                scale = 1.02F;
            } else {
                scale = 1.0F;
            }
            // Order matters: the optional scale, then the focus glow (14 corner radius, accent
            // colour), then clipping to the same rounded shape, so the background and border that
            // follow stay inside the rounded corners.
            Modifier2 clipped = SharedHelpers.clip(ComponentsKt.focusGlow(scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(sized, scale, scale, 0.0F, null, 524284) : sized,
                    (Boolean) focused.getValue(), cornerRadius, colors.accent, 3, 16), shape);
            // The background is surface2 when focused and surface otherwise, both at 70 percent
            // alpha, so the screen behind shows through slightly.
            Modifier2 background = androidx.compose.foundation.a_2.b(ColorValue.withAlpha(((Boolean) focused.getValue()).booleanValue() ? colors.surface2
                    : colors.surface, 0.7F), clipped);
            Modifier empty = Modifier.empty;
            Modifier2 border;
            // Favorites get a 2-wide border in accentColor on the card shape; other cards chain
            // the empty modifier, which adds nothing.
            if (favorite) {
                SolidColor brush = new SolidColor(SportsComponents.accentColor);
                border = new BorderModifierNodeElement(2, brush, shape);
            } else {
                border = empty;
            }
            // The background and border are joined before the clickable is added, and the
            // clickable reuses the remembered interaction source so clicks and focus share one
            // source.
            Modifier2 clickable = androidx.compose.foundation.a_2.c(background.then(border), interactionSource, false, onClick, 28);
            float horizontalPadding = 20;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = ArrangementSpec.start;
            // A start-aligned row centres its children vertically; the channel box, spacer, info
            // column, badge, competitors and favorite box are its children in that order.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            ComposeNodeState rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ComposedModifier.materialize(padded, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNode.setLocals;
            Updater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            // Same key hash rule as in the title box: written only on insert or when it differs
            // from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.writeIntsAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, rowModifier, composer);
            Modifier2 channelArea = androidx.compose.foundation.layout.a_2.w(empty, 150);
            // The channel box aligns its content to the vertical centre at the start edge.
            MeasurePolicy channelPolicy = BoxLayout.boxPolicy(Alignment.centerStart, false);
            long channelHash = composer.compoundKeyHash;
            int channelKeyHash = (int) (channelHash ^ channelHash >>> 32);
            ComposeNodeState channelLocals = composer.currentLocals();
            Modifier2 channelModifier = ComposedModifier.materialize(channelArea, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, channelPolicy, composer);
            Updater.set(setLocals, channelLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), channelKeyHash)) {
                Helpers.writeIntsAndBind(channelKeyHash, composer, channelKeyHash, setKeyHash);
            }
            Updater.set(setModifier, channelModifier, composer);
            // Three outcomes: the logo image, the channel name, or a translated "no channel" text.
            // Each sits in its own replace group with a distinct key so switching between them
            // replaces the content rather than mixing slots.
            ItemEntity channel = game.channel;
            boolean showLogo;
            // The logo is shown only when the channel has one and the reduced-motion local is
            // false; a channel whose logo is missing or hidden falls back to its name.
            if ((channel != null ? channel.logo : null) != null) {
                composer.startReplaceGroup(257631047);
                showLogo = !(Boolean) composer.consume(ReducedMotionLocal.local);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-603370898);
                composer.endGroup(false);
                showLogo = false;
            }
            if (showLogo) {
                composer.startReplaceGroup(257632134);
                // The logo is fitted without cropping and uses the channel name as its
                // description.
                AsyncImage.image(channel.logo, channel.name, androidx.compose.foundation.layout.a_2.t(empty, 130, 52), ContentScale.fit, composer, 1573248, 4024);
                composer.endGroup(false);
            } else if (channel != null) {
                composer.startReplaceGroup(-603216420);
                // The name is bold at 17 sp with a 19 sp value after it and limited by the value 2
                // passed in.
                ComponentsKt.text(channel.name, PlayerTestScreens.sp(17), colors.text, null, FontStyles.bold, 0, 0L, PlayerTestScreens.sp(19), 2, 2, composer, 918577200, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-603070999);
                ComponentsKt.text(translator.get("sports.noChannel"), PlayerTestScreens.sp(13), colors.muted, null, null, 0, 0L, PlayerTestScreens.sp(16), 2, 0, composer,
                        113246256, 632);
                composer.endGroup(false);
            }
            // Closes the channel box; the next spacer and info column are siblings of it inside
            // the row.
            composer.endGroup(true);
            float spacing = 16;
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, spacing), composer);
            Modifier2 infoArea = androidx.compose.foundation.layout.a_2.w(empty, 250);
            // Column stacking the large time text above a row with the league badge and subtitle.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, Alignment.start, composer, 0);
            long infoHash = composer.compoundKeyHash;
            int infoKeyHash = (int) (infoHash ^ infoHash >>> 32);
            ComposeNodeState infoLocals = composer.currentLocals();
            Modifier2 infoModifier = ComposedModifier.materialize(infoArea, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, columnPolicy, composer);
            Updater.set(setLocals, infoLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                Helpers.writeIntsAndBind(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(setModifier, infoModifier, composer);
            String timeLabel = row.time;
            long timeSize = PlayerTestScreens.sp(30);
            long textColor = colors.text;
            FontStyles bold = FontStyles.bold;
            // The time string is taken from the row as it is and drawn bold at 30 sp.
            ComponentsKt.text(timeLabel, timeSize, textColor, null, bold, 0, 0L, 0L, 1, 0, composer, 100687920, 744);
            RowMeasurePolicy leaguePolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            long leagueHash = composer.compoundKeyHash;
            int leagueKeyHash = (int) (leagueHash ^ leagueHash >>> 32);
            ComposeNodeState leagueLocals = composer.currentLocals();
            Modifier2 leagueModifier = ComposedModifier.materialize(empty, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, leaguePolicy, composer);
            Updater.set(setLocals, leagueLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leagueKeyHash)) {
                Helpers.writeIntsAndBind(leagueKeyHash, composer, leagueKeyHash, setKeyHash);
            }
            Updater.set(setModifier, leagueModifier, composer);
            // When the league is null only an empty replace group is opened; otherwise the badge
            // and a spacer follow. Both branches are closed by the single endGroup after the if.
            LeagueDto league = game.league;
            if (league == null) {
                composer.startReplaceGroup(-262673219);
            } else {
                composer.startReplaceGroup(-262673218);
                // horizontalPadding (20) is reused here as the badge's size argument.
                MatchText.LeagueBadge(league.badge, league.name, horizontalPadding, null, composer, 384, 8);
                SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, 6), composer);
            }
            composer.endGroup(false);
            // Subtitle text built from the translator and the game, muted at 14 sp.
            ComponentsKt.text(SportsScreen.subtitle(translator, game), PlayerTestScreens.sp(14), colors.muted, null, null, 0, 0L, 0L, 1, 2, composer, 905969712, 248);
            // The first endGroup closes the league row and the second closes the info column,
            // returning to the card's row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The badge receives the card's translator bits unchanged (slot 1, mask 0x70, in both
            // methods) plus 0x180, which fills the modifier slot because that modifier is built
            // fresh here.
            showStatusBadge(status, translator, androidx.compose.foundation.layout.a_2.w(empty, 130), composer, dirty & 0x70 | 0x180);
            // Teams are used when the fixture has a home value or a home team; otherwise athletes
            // are used if either exists; if neither, the card shows the event image and title.
            if (fixture.home == null && homeTeam == null) {
                if (homeAthlete == null && awayAthlete == null) {
                    composer.startReplaceGroup(757083380);
                    boolean showImage;
                    // Same rule as the channel logo: an image present and reduced motion off. A
                    // hidden image also drops the spacer after it.
                    if (fixture.image != null) {
                        composer.startReplaceGroup(1686993761);
                        showImage = !(Boolean) composer.consume(ReducedMotionLocal.local);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(757200276);
                        composer.endGroup(false);
                        showImage = false;
                    }
                    if (showImage) {
                        composer.startReplaceGroup(757234350);
                        AsyncImage.image(fixture.image, null,
                                SharedHelpers.clip(androidx.compose.foundation.layout.a_2.t(empty, 128, 72), Shapes.rounded(10)), ContentScale.crop,
                                composer, 1572912, 4024);
                        SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, spacing), composer);
                    } else {
                        composer.startReplaceGroup(741207133);
                    }
                    composer.endGroup(false);
                    // The title takes the remaining weight of the row, bold at 20 sp, with one
                    // value chosen by whether the fixture has an image.
                    ComponentsKt.text(fixture.title, PlayerTestScreens.sp(20), colors.text, SizeModifiers.weight(empty, 1.0F), bold, fixture.image != null ? 5 : 3, 0L, 0L, 2, 2, composer,
                            905994288, 192);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(756662400);
                    // A missing athlete or a missing name becomes "?", so the head-to-head layout
                    // always shows two names. The photo simply stays null.
                    String homePhoto = homeAthlete != null ? homeAthlete.photo : null;
                    String homeName;
                    if (homeAthlete == null || (homeName = homeAthlete.name) == null) {
                        homeName = "?";
                    }
                    showCompetitor(homePhoto, homeName, null, SizeModifiers.weight(empty, 1.0F), composer, 384);
                    // The separator between the two athletes is always "X"; athletes never show a
                    // score in this branch.
                    ComponentsKt.text("X", PlayerTestScreens.sp(22), colors.muted, androidx.compose.foundation.layout.a_2.w(empty, 110), bold, 3, 0L, 0L,
                            1, 0, composer, 100690998, 704);
                    String awayPhoto = awayAthlete != null ? awayAthlete.photo : null;
                    String awayName;
                    if (awayAthlete == null || (awayName = awayAthlete.name) == null) {
                        awayName = "?";
                    }
                    showCompetitor(awayPhoto, awayName, null, SizeModifiers.weight(empty, 1.0F), composer, 384);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(756043330);
                // Each side gets its crest and colour from the team when present, and a name from
                // SportsScreen.teamName using the team and the fixture's home or away value.
                showCompetitor(homeTeam != null ? homeTeam.crest : null, SportsScreen.teamName(homeTeam, fixture.home), homeTeam != null ? homeTeam.color : null, SizeModifiers.weight(empty, 1.0F), composer, 0);
                Integer homeScore = fixture.homeScore;
                // The score replaces the "X" only once the fixture has started and both scores are known.
                boolean showScore = homeScore != null && fixture.awayScore != null && status != FixtureStatus.SCHEDULED;
                String score;
                if (showScore) {
                    Integer awayScore = fixture.awayScore;
                    // For example, homeScore 2, awayScore 1 and a live status give "2  –  1" with
                    // an en dash and two spaces each side; a scheduled fixture shows "X" even with
                    // both scores set.
                    score = homeScore + "  \u2013  " + awayScore;
                } else {
                    score = "X";
                }
                // A real score is drawn larger (28 sp) and in the text colour; the "X" placeholder
                // stays at 22 sp and muted.
                ComponentsKt.text(score, showScore ? PlayerTestScreens.sp(28) : PlayerTestScreens.sp(22), showScore ? colors.text : colors.muted,
                        androidx.compose.foundation.layout.a_2.w(empty, 110), bold, 3, 0L, 0L, 1, 0, composer, 100690944, 704);
                showCompetitor(awayTeam != null ? awayTeam.crest : null, SportsScreen.teamName(awayTeam, fixture.away), awayTeam != null ? awayTeam.color : null, SizeModifiers.weight(empty, 1.0F), composer, 0);
                composer.endGroup(false);
            }
            Modifier2 favoriteArea = androidx.compose.foundation.layout.a_2.w(empty, 28);
            // The favorite box aligns its content to the vertical centre at the end edge.
            MeasurePolicy favoritePolicy = BoxLayout.boxPolicy(Alignment.centerEnd, false);
            long favoriteHash = composer.compoundKeyHash;
            int favoriteKeyHash = (int) (favoriteHash ^ favoriteHash >>> 32);
            ComposeNodeState favoriteLocals = composer.currentLocals();
            Modifier2 favoriteModifier = ComposedModifier.materialize(favoriteArea, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, favoritePolicy, composer);
            Updater.set(setLocals, favoriteLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), favoriteKeyHash)) {
                Helpers.writeIntsAndBind(favoriteKeyHash, composer, favoriteKeyHash, setKeyHash);
            }
            Updater.set(setModifier, favoriteModifier, composer);
            // Non-favorites still open and close an empty replace group here, so the group
            // structure stays the same in both cases.
            if (favorite) {
                composer.startReplaceGroup(671067017);
                AppIcons.icon(LumioIcons.favorite, SportsComponents.accentColor, 22, null, composer, 438);
            } else {
                composer.startReplaceGroup(-688291840);
            }
            composer.endGroup(false);
            // Closes the favorite box, then the next endGroup closes the row started for the whole
            // card.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting the card re-runs it with the same row, translator, modifier and click
            // action and the caller's original flags.
            scope.updateBlock = new SportsRowContent(row, translator, (g1.p_2) modifier, onClick, changed, 0);
        }
    }

    /**
     * Draws a selectable chip: an optional crest from label, the values text, and a small count
     * badge. A checked chip gets surface2, an accent border and an accent count badge; focus adds
     * a glow and brightens the text.
     */
    public static final void showLabeledValue(String values, String label, int count, boolean checked, Modifier2 modifier, Action selected, Composer composer, int changed) {
        composer.startRestartGroup(-211360690);
        // Six parameters, one 3-bit slot each, from values at bits 1 to 3 up to selected at bits
        // 16 to 18, each marked "different" or "same" as in the card.
        int dirty = changed | (composer.changed(values) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInt(count) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(selected) ? 131072 : 65536);
        // 0x12493 picks the force bit and each slot's "same" bit; 74898 (0x12492) means all six
        // are unchanged, which is the only case where the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.empty ? Helpers.createFilled(composer) : remembered);
            ComposeState focused = StateProvider.focusState(interactionSource, composer);
            Modifier2 sized = androidx.compose.foundation.layout.a_2.g(modifier, 46);
            float borderWidth = 2;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(sized, 0.0F, borderWidth, 1);
            boolean isFocused = (Boolean) focused.getValue();
            long accent = colors.accent;
            long text = colors.text;
            long surface2 = colors.surface2;
            float cornerRadius = 23;
            // The glow and the clip use the same radius of 23, so the focus ring follows the
            // chip's rounded outline.
            Modifier2 clipped = SharedHelpers.clip(ComponentsKt.focusGlow(padded, isFocused, cornerRadius, accent, 3, 16), Shapes.rounded(cornerRadius));
            // A checked chip uses surface2 and an unchecked one uses surface, both at 70 percent
            // alpha; focus does not change this background.
            Modifier2 background = androidx.compose.foundation.a_2.b(ColorValue.withAlpha(checked ? surface2 : colors.surface, 0.7F), clipped);
            Modifier empty = Modifier.empty;
            Modifier2 border;
            // Only checked chips get the accent border, with the same width (2) and radius as the
            // glow and clip.
            if (checked) {
                CornerShape shape = Shapes.rounded(cornerRadius);
                SolidColor brush = new SolidColor(accent);
                border = new BorderModifierNodeElement(borderWidth, brush, shape);
            } else {
                border = empty;
            }
            // The clickable is added after the background and border so the click area covers the
            // whole styled chip; the value after it is 6 when there is a label and 18 when there
            // is none.
            Modifier2 content = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(background.then(border), interactionSource,
                    false, selected, 28), label != null ? 6 : 18, 0.0F, 8, 0.0F, 10);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpec.start, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            ComposeNodeState rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ComposedModifier.materialize(content, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNode.setLocals;
            Updater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.writeIntsAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, rowModifier, composer);
            // A null label means no crest and no spacer. A non-null label, even an empty one,
            // keeps this branch and draws the crest with a null image.
            if (label != null) {
                composer.startReplaceGroup(-765947741);
                // values is this method's first parameter (bits 0xe) but logo's second (bits
                // 0x70), so its change bits are shifted left by 3. For example, 0x4 becomes 0x20.
                // An empty label is passed to the badge as null.
                MatchText.teamCrest(label.length() == 0 ? null : label, values, 32, null, composer, dirty << 3 & 0x70 | 0x180, 8);
                SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, 10), composer);
            } else {
                composer.startReplaceGroup(-777955312);
            }
            composer.endGroup(false);
            // Text is muted only when the chip is neither checked nor focused; for example, an
            // unchecked but focused chip uses the full text colour.
            ComponentsKt.text(values, PlayerTestScreens.sp(15), !checked && !((Boolean) focused.getValue()).booleanValue() ? colors.muted : text,
                    androidx.compose.foundation.layout.a_2.x(empty, 0.0F, 220, 1), FontStyles.semiBold, 0, 0L, 0L, 1, 2, composer,
                    dirty & 0xe | 0x36006c30, 224);
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, 10), composer);
            // The count badge uses the accent colour when checked and surface2 otherwise, clipped
            // to a radius of 13.
            Modifier2 badge = androidx.compose.foundation.a_2.b(checked ? accent : surface2,
                    SharedHelpers.clip(androidx.compose.foundation.layout.a_2.s(empty, 26), Shapes.rounded(13)));
            MeasurePolicy badgePolicy = BoxLayout.boxPolicy(Alignment.center, false);
            long badgeHash = composer.compoundKeyHash;
            int badgeKeyHash = (int) (badgeHash ^ badgeHash >>> 32);
            ComposeNodeState badgeLocals = composer.currentLocals();
            Modifier2 badgeModifier = ComposedModifier.materialize(badge, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, badgePolicy, composer);
            Updater.set(setLocals, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                Helpers.writeIntsAndBind(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(setModifier, badgeModifier, composer);
            // The count is drawn in the background colour on the accent badge when checked, and in
            // the text colour otherwise, so it stays readable on either fill.
            ComponentsKt.text(String.valueOf(count), PlayerTestScreens.sp(13), checked ? colors.bg : text, null, FontStyles.bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            // Closes the count badge box, then the chip's row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the selection action wrapped by af.AnyFunction0.of together
            // with all other arguments and the original flags.
            scope.updateBlock = new DeferredSettingAction(count, changed, af.AnyFunction0.of(selected), modifier, values, label, checked);
        }
    }

    /**
     * Draws one period tab: the uppercased title and a count pill. The fill is accent when
     * selected, surface2 when focused, and surface otherwise, with text switching to the
     * background colour when selected.
     */
    public static final void showPeriodTab(String title, int count, boolean selected, Modifier2 modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-589437366);
        // Five slots: title, count, selected, modifier, onClick, each given its "different" or
        // "same" bit as in the other methods.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 and 9362 (0x2492) follow the same scheme for five slots: the body is skipped only
        // when all five say "same" and force is off.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.empty ? Helpers.createFilled(composer) : remembered);
            ComposeState focused = StateProvider.focusState(interactionSource, composer);
            Modifier2 sized = androidx.compose.foundation.layout.a_2.g(modifier, 54);
            boolean isFocused = (Boolean) focused.getValue();
            float cornerRadius = 14;
            long accent = colors.accent;
            long bg = colors.bg;
            long surface2 = colors.surface2;
            Modifier2 clipped = SharedHelpers.clip(ComponentsKt.focusGlow(sized, isFocused, cornerRadius, accent, 3, 16), Shapes.rounded(cornerRadius));
            // Selection wins over focus: a selected tab is accent even while focused, and only an
            // unselected tab shows the focus colour, all at 70 percent alpha.
            Modifier2 content = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(ColorValue.withAlpha(selected
                    ? colors.accent : ((Boolean) focused.getValue()).booleanValue() ? surface2 : colors.surface, 0.7F), clipped), interactionSource, false, onClick, 28), 20,
                    0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpec.start, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            ComposeNodeState rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ComposedModifier.materialize(content, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNode.setLocals;
            Updater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.writeIntsAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, rowModifier, composer);
            // Locale.ROOT keeps the uppercase result independent of the device locale, so a title
            // such as "title" always becomes "TITLE".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long titleSize = PlayerTestScreens.sp(17);
            long titleColor;
            if (selected) {
                titleColor = bg;
            } else {
                titleColor = colors.text;
            }
            FontStyles bold = FontStyles.bold;
            // Bold 17 sp with a letter spacing from spDecimal(0.8) passed to the text call.
            ComponentsKt.text(upperTitle, titleSize, titleColor, null, bold, 0, units.Dimens.spDecimal(0.8), 0L, 1, 0, composer, 102260784, 680);
            Modifier empty = Modifier.empty;
            SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(empty, 10), composer);
            Modifier2 pillShape = SharedHelpers.clip(empty, Shapes.rounded(7));
            // The pill behind the count is the background colour at 18 percent alpha on a selected
            // tab and surface2 otherwise.
            Modifier2 pill = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(selected
                    ? ColorValue.withAlpha(bg, 0.18F) : surface2, pillShape), 8, 1);
            MeasurePolicy pillPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
            long pillHash = composer.compoundKeyHash;
            int pillKeyHash = (int) (pillHash ^ pillHash >>> 32);
            ComposeNodeState pillLocals = composer.currentLocals();
            Modifier2 pillModifier = ComposedModifier.materialize(pill, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, pillPolicy, composer);
            Updater.set(setLocals, pillLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillKeyHash)) {
                Helpers.writeIntsAndBind(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            Updater.set(setModifier, pillModifier, composer);
            // The count is muted on unselected tabs and uses the background colour on selected
            // ones, matching the title.
            ComponentsKt.text(String.valueOf(count), PlayerTestScreens.sp(14), !selected ? colors.muted : bg, null, bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps count, flags, click action, modifier, title and selection.
            scope.updateBlock = new PlayerUiLambda(count, changed, onClick, (g1.p_2) modifier, title, selected);
        }
    }

    /**
     * Builds the whole sports screen from ui: period tabs with counts, an optional "showing next"
     * hint, filter chips, an events header with the number of visible fixtures, and below them a
     * loading, offline, empty or day-grouped list. Callbacks go back through onPeriod, onFilter
     * and onOpen; the two DelayedWork values take part in tab and first-card focus.
     */
    public static final void showSportsScreen(SportsUi ui, af.Function1 onPeriod, af.Function1 onFilter, af.Function1 onOpen, DelayedWork periodFocus, DelayedWork firstCard, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        Agenda agenda = ui.agenda;
        SportsFilter filter = ui.filter;
        Period selectedPeriod = ui.period;
        List all = ui.all;
        composer.startRestartGroup(-1272622076);
        int dirty;
        // Here a slot is only checked against the composer when the caller left it blank (both
        // bits zero); caller-supplied bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPeriod) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(periodFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(firstCard) ? 131072 : 65536;
        }
        // Same scheme as the chip: 0x12493 and 74898 cover six slots, and the body is skipped only
        // when all six are "same".
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            Period period;
            // With no period chosen in ui, FixtureFilters.findActivePeriod picks one from all
            // rows; that choice also decides whether the hint is shown later.
            if (selectedPeriod == null) {
                period = FixtureFilters.findActivePeriod(all);
            } else {
                period = selectedPeriod;
            }
            // inPeriod holds the rows of the active period in their original order. The All chip,
            // favorite and league counts are taken from it, so chip counts ignore the current
            // filter.
            ArrayList inPeriod = new ArrayList<>();
            Iterator iterator = all.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (FixtureFilters.matchesPeriod((GameRow) next, period)) {
                    inPeriod.add(next);
                }
            }
            // filtered applies the selected filter on top of the period, so the list and header
            // count reflect both choices.
            ArrayList filtered = new ArrayList<>();
            int size = inPeriod.size();
            int index = 0;
            while (index < size) {
                Object item = inPeriod.get(index);
                index++;
                GameRow gameRow = (GameRow) item;
                if (FixtureFilters.matchesFilter(gameRow, filter)) {
                    filtered.add(item);
                }
            }
            // Sorting applies only to the filtered rows, and the list's day groups keep this
            // sorted order.
            List sorted = CollectionUtils.sortedWith(filtered, new ReleaseNoteComparator(18));
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // A focus requester is remembered for the tab row; both the tab focus properties and
            // the chip content receive it.
            DelayedWork tabFocus = (DelayedWork) (remembered == empty ? FocusHelpers.createFocusRequester(composer) : remembered);
            float left = 40;
            Modifier emptyModifier = Modifier.empty;
            // The tabs, chips, header and list each get a placeAt area with left 40 (the list uses
            // 28) and increasing second values 96, 164, 228 and 266, stacking them down the
            // screen.
            Modifier2 tabsArea = ComponentsKt.placeAt(emptyModifier, left, 96, 1040, 54);
            float gap = 12;
            RowMeasurePolicy tabsPolicy = RowLayout.rowPolicy(ArrangementSpec.spacedBy(gap), centerVertically, composer, 54);
            long tabsHash = composer.compoundKeyHash;
            int tabsKeyHash = (int) (tabsHash ^ tabsHash >>> 32);
            ComposeNodeState tabsLocals = composer.currentLocals();
            Modifier2 tabsModifier = ComposedModifier.materialize(tabsArea, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory tabsFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(tabsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, tabsPolicy, composer);
            Updater.set(ComposeNode.setLocals, tabsLocals, composer);
            NodeSetter tabsKeySetter = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                Helpers.writeIntsAndBind(tabsKeyHash, composer, tabsKeyHash, tabsKeySetter);
            }
            Updater.set(ComposeNode.setModifier, tabsModifier, composer);
            // One replace group wraps the whole tab loop and is closed after it, so the number of
            // tabs can change without disturbing the groups that follow.
            composer.startReplaceGroup(-1279732366);
            EnumEntries entries = Period.entries;
            entries.getClass();
            EnumIterator periods = new EnumIterator(5, entries);
            while (periods.hasNext()) {
                Period tab = (Period) periods.next();
                // Each tab counts all fixtures of its period, regardless of the active filter.
                int tabCount;
                // Each tab counts matches over all rows. For example, with rows on today, today
                // and tomorrow, the today tab shows 2 and the tomorrow tab 1, whatever the filter.
                if (all.isEmpty()) {
                    tabCount = 0;
                } else {
                    Iterator allRows = all.iterator();
                    tabCount = 0;
                    while (allRows.hasNext()) {
                        // ++tabCount < 0 only becomes true if the int count wraps past its
                        // maximum, and then the count helper throws instead of showing a negative
                        // number.
                        if (FixtureFilters.matchesPeriod((GameRow) allRows.next(), tab) && ++tabCount < 0) {
                            CommonHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String tabLabel = periodLabel(translator, tab);
                boolean isSelected = tab == period;
                Modifier2 tabModifier;
                // The selected tab also takes periodFocus, so that requester can move focus to it;
                // every tab, selected or not, gets remembered focus properties built from
                // tabFocus.
                if (tab == period) {
                    composer.startReplaceGroup(-1049108987);
                    Modifier2 focusable = androidx.compose.ui.focus.a_2.b(emptyModifier, periodFocus);
                    Object focusCallback = composer.rememberedValue();
                    if (focusCallback == empty) {
                        // The focus properties object is created once per group and remembered;
                        // the selected and unselected branches use different group keys, so each
                        // keeps its own stored instance.
                        focusCallback = new FocusPropertiesLambda((l1.q_2) tabFocus, 3);
                        composer.updateRememberedValue(focusCallback);
                    }
                    tabModifier = androidx.compose.ui.focus.a_2.a(focusable, focusCallback);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1049107323);
                    Object focusCallback = composer.rememberedValue();
                    if (focusCallback == empty) {
                        focusCallback = new FocusPropertiesLambda((l1.q_2) tabFocus, 4);
                        composer.updateRememberedValue(focusCallback);
                    }
                    tabModifier = androidx.compose.ui.focus.a_2.a(emptyModifier, focusCallback);
                    composer.endGroup(false);
                }
                // True only when the onPeriod slot holds exactly the "different" value 32; "same"
                // (16) or caller-supplied bits such as 48 do not count as a change.
                boolean periodCallbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changedInt(tab.ordinal()) | periodCallbackChanged;
                Object onTab = composer.rememberedValue();
                // The click action for a tab is rebuilt when its ordinal or onPeriod changes, or
                // on first use; otherwise the remembered action is passed again so the tab can
                // skip.
                if (invalid || onTab == empty) {
                    onTab = new ItemSelectAction(onPeriod, tab, 1);
                    composer.updateRememberedValue(onTab);
                }
                // Flags 0 leave every slot blank, so showPeriodTab compares each argument itself.
                showPeriodTab(tabLabel, tabCount, isSelected, tabModifier, (Action) onTab, composer, 0);
            }
            composer.endGroup(false);
            // The hint appears only when the period was chosen automatically, is not TODAY and
            // rows exist; for example, no fixtures today but some tomorrow shows "showing next"
            // with the tomorrow label.
            if (selectedPeriod == null && period != Period.TODAY && !all.isEmpty()) {
                composer.startReplaceGroup(-1016618426);
                String label = periodLabel(translator, period);
                ComponentsKt.text(translator.format("sports.showingNext", new Pair("period", label)), PlayerTestScreens.sp(13), colors.muted,
                        androidx.compose.foundation.layout.a_2.p(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14), null, 0, 0L, 0L, 1, 0,
                        composer, 100666416, 752);
            } else {
                composer.startReplaceGroup(-1022496894);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Each chip entry is a Pair of (filter, label, logo) and its count; All always comes
            // first.
            ItemsBuilder chips = CommonHelpers.newListBuilder();
            String allLabel = translator.get("sports.all");
            AllFilter allFilter = AllFilter.INSTANCE;
            Triple allChip = new Triple(allFilter, allLabel, null);
            // The All chip shows the period total before filtering, not the visible total.
            Integer allCount = inPeriod.size();
            chips.add(new Pair(allChip, allCount));
            int favoriteCount;
            if (inPeriod.isEmpty()) {
                favoriteCount = 0;
            } else {
                int rowCount = inPeriod.size();
                favoriteCount = 0;
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object item = inPeriod.get(rowIndex);
                    rowIndex++;
                    // Counts favorite games in the period, with the same overflow guard as the tab
                    // counts.
                    if (((GameRow) item).game.favorite && ++favoriteCount < 0) {
                        CommonHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            FavoritesFilter favorites = FavoritesFilter.INSTANCE;
            // The "my teams" chip is added only when the period has at least one favorite; with
            // none, it is absent instead of showing 0.
            if (favoriteCount > 0) {
                String favoritesLabel = translator.get("sports.myTeams");
                Triple favoritesChip = new Triple(favorites, favoritesLabel, null);
                Integer favoritesCount = favoriteCount;
                chips.add(new Pair(favoritesChip, favoritesCount));
            }
            // League chips keep the order of ui.getLeagues(). A league is skipped when it has
            // no fixture in the current period.
            for (LeagueDto league : (List<LeagueDto>) ui.getLeagues()) {
                int leagueCount;
                if (inPeriod.isEmpty()) {
                    leagueCount = 0;
                } else {
                    int rowCount = inPeriod.size();
                    int rowIndex = 0;
                    leagueCount = 0;
                    while (rowIndex < rowCount) {
                        Object item = inPeriod.get(rowIndex);
                        rowIndex++;
                        // A row belongs to a league when its fixture's leagueId equals the
                        // league's id.
                        if (((GameRow) item).game.fixture.leagueId == league.id && ++leagueCount < 0) {
                            CommonHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (leagueCount > 0) {
                    int leagueId = league.id;
                    LeagueFilter leagueFilter = new LeagueFilter(leagueId);
                    String leagueName = league.name;
                    String leagueLogo = league.badge;
                    // A league without a badge gets an empty string, while the All and favorites
                    // chips carry null for the logo.
                    if (leagueLogo == null) {
                        leagueLogo = "";
                    }
                    Triple leagueChip = new Triple(leagueFilter, leagueName, leagueLogo);
                    Integer leagueTotal = leagueCount;
                    chips.add(new Pair(leagueChip, leagueTotal));
                }
            }
            ItemsBuilder chipList = CommonHelpers.build(chips);
            Modifier2 chipsArea = ComponentsKt.placeAt(emptyModifier, left, 164, 1200, 50);
            float chipGap = 10;
            SpacedArrangement chipSpacing = ArrangementSpec.spacedBy(chipGap);
            float chipPadding = 4;
            PaddingValues chipContentPadding = androidx.compose.foundation.layout.a_2.a(chipPadding, 0.0F, 2);
            // The chip content is rebuilt when the chip list or ui instance changes, when
            // firstCard's slot is exactly "different" (131072), or when onFilter's slot is exactly
            // "different" (256).
            boolean chipInputsChanged = composer.changedInstance(chipList) | composer.changedInstance(ui);
            int firstCardBits = dirty & 0x70000;
            boolean invalidChips = firstCardBits == 131072 | chipInputsChanged | (dirty & 0x380) == 256;
            Object chipContent = composer.rememberedValue();
            if (invalidChips || chipContent == empty) {
                // The chip block captures the chip list, ui, the tab focus requester, firstCard
                // and onFilter; it is stored in the slot so unchanged inputs reuse the same block.
                LazyListBlock block = new LazyListBlock(chipList, ui, tabFocus, firstCard, onFilter, 9);
                composer.updateRememberedValue(block);
                chipContent = block;
            }
            // The chips are laid out in a lazy row with spacing 10 and the padding built from
            // chipPadding (4).
            DetailUtils.lazyRow(chipsArea, null, chipContentPadding, chipSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) chipContent, composer, 24960, 490);
            Modifier2 headerArea = ComponentsKt.placeAt(emptyModifier, left, 228, 600, 30);
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(ArrangementSpec.start, centerVertically, composer, 48);
            long headerHash = composer.compoundKeyHash;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            ComposeNodeState headerLocals = composer.currentLocals();
            Modifier2 headerModifier = ComposedModifier.materialize(headerArea, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setPolicy, headerPolicy, composer);
            NodeSetter setLocals = ComposeNode.setLocals;
            Updater.set(setLocals, headerLocals, composer);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Helpers.writeIntsAndBind(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, headerModifier, composer);
            // A small accent bar, rounded with radius 2, sits before the events title; chipPadding
            // (4) is reused as one of its size values.
            Modifier2 barSize = androidx.compose.foundation.layout.a_2.t(emptyModifier, chipPadding, 24);
            float barCorner = 2;
            Modifier2 bar = SharedHelpers.clip(barSize, Shapes.rounded(barCorner));
            BoxLayout.box(androidx.compose.foundation.a_2.b(colors.accent, bar), composer, 0);
            // The events title is uppercased with Locale.ROOT for the same reason as the tab
            // titles.
            String eventsTitle = translator.get("sports.events").toUpperCase(Locale.ROOT);
            long titleSize = PlayerTestScreens.sp(20);
            long titleColor = colors.text;
            Modifier2 titlePadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, gap, 0.0F, gap, 0.0F, 10);
            FontStyles bold = FontStyles.bold;
            ComponentsKt.text(eventsTitle, titleSize, titleColor, titlePadding, bold, 0, units.Dimens.spDecimal(1.5), 0L, 0, 0, composer, 1600560, 928);
            Modifier2 counterShape = SharedHelpers.clip(emptyModifier, Shapes.rounded(8));
            // Counter pill in the accent colour clipped to radius 8; chipGap and barCorner are
            // reused as its two values.
            Modifier2 counter = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(colors.accent, counterShape), chipGap,
                    barCorner);
            BiasAlignment topStart = Alignment.topStart;
            MeasurePolicy counterPolicy = BoxLayout.boxPolicy(topStart, false);
            long counterHash = composer.compoundKeyHash;
            int counterKeyHash = (int) (counterHash ^ counterHash >>> 32);
            ComposeNodeState counterLocals = composer.currentLocals();
            Modifier2 counterModifier = ComposedModifier.materialize(counter, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, counterPolicy, composer);
            Updater.set(setLocals, counterLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), counterKeyHash)) {
                Helpers.writeIntsAndBind(counterKeyHash, composer, counterKeyHash, setKeyHash);
            }
            Updater.set(setModifier, counterModifier, composer);
            // Shows how many fixtures pass both the period and the filter, i.e. the list's total.
            ComponentsKt.text(String.valueOf(sorted.size()), PlayerTestScreens.sp(16), colors.bg, null, bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            // Closes the counter box, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier2 listArea = ComponentsKt.placeAt(emptyModifier, 28, 266, 1224, 454);
            MeasurePolicy listPolicy = BoxLayout.boxPolicy(topStart, false);
            long listHash = composer.compoundKeyHash;
            int listKeyHash = (int) (listHash ^ listHash >>> 32);
            ComposeNodeState listLocals = composer.currentLocals();
            Modifier2 listModifier = ComposedModifier.materialize(listArea, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, listPolicy, composer);
            Updater.set(setLocals, listLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                Helpers.writeIntsAndBind(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            Updater.set(setModifier, listModifier, composer);
            // While loading with no agenda yet the area stays empty, so neither the offline nor
            // the empty message appears before data arrives.
            if (ui.loading && agenda == null) {
                composer.startReplaceGroup(905646882);
                composer.endGroup(false);
            } else {
                FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                // A null agenda after loading means no data could be shown, so the offline message
                // fills the area.
                if (agenda == null) {
                    composer.startReplaceGroup(905648157);
                    ComponentsKt.message(translator.get("sports.offline"), fillMaxSize, composer, 432);
                    composer.endGroup(false);
                } else {
                    // No rows at all gives the month-empty message; rows present but none passing
                    // period and filter fall through to the next branch.
                    boolean noGames = all.isEmpty();
                    String emptyKey = "sports.emptyMonth";
                    if (noGames) {
                        composer.startReplaceGroup(905651232);
                        ComponentsKt.message(translator.get("sports.emptyMonth"), fillMaxSize, composer, 432);
                        composer.endGroup(false);
                    } else if (sorted.isEmpty()) {
                        composer.startReplaceGroup(905654435);
                        // If the favorites filter is the one active, the message says there are no
                        // favorites; any other filter reuses the month-empty text.
                        ComponentsKt.message(translator.get(Intrinsics.areEqual(filter, favorites) ? "sports.noFavorites" : emptyKey), fillMaxSize, composer, 432);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1989315317);
                        // Groups the sorted fixtures by day, keeping their order.
                        LinkedHashMap byDay = new LinkedHashMap<>();
                        Iterator rows = sorted.iterator();
                        while (rows.hasNext()) {
                            Object item = rows.next();
                            // The key is the row's day offset; because LinkedHashMap keeps
                            // insertion order, days appear in the order of their first row. For
                            // example, offsets 0, 0, 1 give {0: [a, b], 1: [c]}.
                            Integer day = ((GameRow) item).dayOffset;
                            Object dayRows = byDay.get(day);
                            if (dayRows == null) {
                                dayRows = new ArrayList<>();
                                byDay.put(day, dayRows);
                            }
                            ((List) dayRows).add(item);
                        }
                        SpacedArrangement listSpacing = ArrangementSpec.spacedBy(gap);
                        PaddingValues listPadding = new PaddingValues(gap, gap, gap, gap);
                        // The list block is rebuilt when the grouped map, the translator or the
                        // sorted list differs, when firstCard is exactly "different" (131072), or
                        // when onOpen's slot is exactly "different" (2048).
                        boolean invalidList = composer.changedInstance(byDay) | composer.changed(translator) | composer.changedInstance(sorted) | firstCardBits == 131072 | (dirty & 0x1c00) == 2048;
                        Object listContent = composer.rememberedValue();
                        if (invalidList || listContent == empty) {
                            // The list block captures the day groups, translator, sorted rows,
                            // firstCard and onOpen; the same remembered block is reused when none
                            // of these changed.
                            LazyListBlock block = new LazyListBlock(byDay, translator, sorted, firstCard, onOpen, 10);
                            composer.updateRememberedValue(block);
                            listContent = block;
                        }
                        // The list is spaced by 12 and padded by 12 on all sides, the same gap
                        // used between the tabs.
                        DetailUtils.lazyColumn(null, null, listPadding, listSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 24960, 491);
                        composer.endGroup(false);
                    }
                }
            }
            // Closes the list box opened above; every branch inside it has already closed its own
            // replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries ui, the three callbacks, both focus values and the
            // original flags.
            scope.updateBlock = new SportsScreenUpdate(ui, onPeriod, onFilter, onOpen, periodFocus, firstCard, changed, 6);
        }
    }

    /**
     * Draws the status as a rounded badge whose colours and text depend on the status ordinal; a
     * live status pulses its opacity unless reduced motion is on.
     */
    public static final void showStatusBadge(FixtureStatus status, Translator translator, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-870273084);
        // Status is compared by ordinal through changedInt, and the translator through changed;
        // the modifier slot relies only on the bits the caller passes.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changed(translator) ? 32 : 16);
        // 0x93 keeps the force bit and the "same" bits of the first three slots; 146 (0x92) means
        // status, translator and modifier are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors;
            boolean animate;
            // Only a live status may animate, and only when the reduced-motion local is false;
            // every other case uses a fixed alpha of 1.
            if (status == FixtureStatus.LIVE) {
                composer.startReplaceGroup(1186193728);
                animate = !(Boolean) composer.consume(ReducedMotionLocal.local);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1882698859);
                composer.endGroup(false);
                animate = false;
            }
            // Live fixtures pulse between full and reduced opacity.
            float alpha;
            if (animate) {
                composer.startReplaceGroup(-1882666335);
                // An infinite transition animates from 1.0 to 0.6 over an 800 tween and reverses
                // on each repeat, so the badge fades out and back in continuously.
                alpha = ((Number) AnimationKt.animateFloat(AnimationKt.infiniteTransition("aoVivo", composer), 1.0F, 0.6F,
                        AnimationKt.repeatable(AnimationKt.tween(800, 6, null), RepeatMode.Reverse), "alfa", composer, 29112).state.getValue()).floatValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-817156230);
                composer.endGroup(false);
                alpha = 1.0F;
            }
            // Ordinal 0 gives surface2 with text colour and the scheduled key, 1 gives liveColor
            // with white and the live key, 2 gives inactive with muted and the ended key.
            int ordinal = status.ordinal();
            Triple style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal throws, so a status added to the enum needs a style
                        // here before it can be drawn.
                        throw new MissingValueException(0);
                    }
                    long inactive = colors.inactive;
                    ColorValue endedBackground = new ColorValue(inactive);
                    long muted = colors.muted;
                    ColorValue endedContent = new ColorValue(muted);
                    style = new Triple(endedBackground, endedContent, "sports.status.ended");
                } else {
                    ColorValue liveBackground = new ColorValue(liveColor);
                    long white = ColorValue.white;
                    ColorValue liveContent = new ColorValue(white);
                    style = new Triple(liveBackground, liveContent, "sports.status.live");
                }
            } else {
                long surface2 = colors.surface2;
                ColorValue scheduledBackground = new ColorValue(surface2);
                long text = colors.text;
                ColorValue scheduledContent = new ColorValue(text);
                style = new Triple(scheduledBackground, scheduledContent, "sports.status.scheduled");
            }
            // Background colour, content colour and translation key are unpacked from the Triple
            // built above.
            long backgroundColor = ((ColorValue) style.first).value;
            long contentColor = ((ColorValue) style.second).value;
            String labelKey = (String) style.third;
            MeasurePolicy outerPolicy = BoxLayout.boxPolicy(Alignment.centerStart, false);
            long outerHash = composer.compoundKeyHash;
            int outerKeyHash = (int) (outerHash ^ outerHash >>> 32);
            ComposeNodeState outerLocals = composer.currentLocals();
            // The caller's modifier goes on the outer box, which aligns the badge to the vertical
            // centre at the start edge.
            Modifier2 outerModifier = ComposedModifier.materialize(modifier, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setPolicy, outerPolicy, composer);
            NodeSetter setLocals = ComposeNode.setLocals;
            Updater.set(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                Helpers.writeIntsAndBind(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(setModifier, outerModifier, composer);
            // The alpha is applied to the start of the badge chain, before its rounded background,
            // so the pulse fades the whole badge.
            Modifier2 badge = androidx.compose.foundation.layout.a_2.m(SizeModifiers.roundedBackground(8, CommonHelpers.alpha(Modifier.empty, alpha), backgroundColor), 12, 5);
            MeasurePolicy badgePolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
            long badgeHash = composer.compoundKeyHash;
            int badgeKeyHash = (int) (badgeHash ^ badgeHash >>> 32);
            ComposeNodeState badgeLocals = composer.currentLocals();
            Modifier2 badgeModifier = ComposedModifier.materialize(badge, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, badgePolicy, composer);
            Updater.set(setLocals, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                Helpers.writeIntsAndBind(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(setModifier, badgeModifier, composer);
            // Label text is the translated status key, bold at 14 sp in the chosen content colour.
            ComponentsKt.text(translator.get(labelKey), PlayerTestScreens.sp(14), contentColor, null, FontStyles.bold, 0, 0L, 0L, 1, 0, composer, 100687920, 744);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the status, translator, modifier and original flags.
            scope.updateBlock = new ChangedFlagsLambda(status, translator, modifier, changed, 20);
        }
    }

    /**
     * Draws a centred column with a crest or photo at size 52 above the competitor's name. Callers
     * pass the crest or photo as the first argument and the team colour, when known, as the third.
     */
    public static final void showCompetitor(String name, String title, String extraImage, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1531735324);
        int flags = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        // The extraImage slot is checked only when the caller left its bits blank (0x180 zero);
        // the other three slots are always checked against the composer.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changed(extraImage) ? 256 : 128) : flags) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSpec.top, centerHorizontally, composer, 48);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            ComposeNodeState locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifier.materialize(modifier, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeNode.setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNode.setModifier, materialized, composer);
            // Flags are remapped for teamCrest: name and title keep slots 0 and 1, slot 2 is set
            // to 0x180 for the size 52, and extraImage's bits move up one slot, e.g. 0x100 becomes
            // 0x800.
            MatchText.teamCrest(name, title, 52, extraImage, composer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00, 0);
            // Zero-width spaces are stripped from the displayed name.
            ComponentsKt.text(StringPrefixKt.replace(title, "\u200b", ""), PlayerTestScreens.sp(15), ((LumioTokens) composer.consume(LumioTheme.localShapes)).colors.text,
                    androidx.compose.foundation.layout.a_2.p(Modifier.empty, 0.0F, 4, 0.0F, 0.0F, 13), FontStyles.bold, 3, 0L, 0L, 1,
                    2, composer, 905997360, 192);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the column with the same four arguments and original
            // flags.
            scope.updateBlock = new ContentLambda(name, title, extraImage, modifier, changed, 10);
        }
    }

    /**
     * Maps period ordinals 0 to 3 to translated labels for today, tomorrow, week and month; any
     * other ordinal throws, so a new period needs a label here before a tab can show it.
     */
    public static final String periodLabel(Translator translator, Period period) {
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new MissingValueException(0);
                    }
                    return translator.get("sports.tab.month");
                }
                return translator.get("sports.tab.week");
            }
            return translator.get("sports.period.tomorrow");
        }
        return translator.get("sports.period.today");
    }

    // The composables above under the names other screens call them by; each hands on to the one written.

    /** showFixtureCard as the multiview picker calls it. */
    public static final void GameCard(GameRow row, Translator translator, Modifier2 modifier, af.Function0 onClick, Composer composer,
            int changed) {
        // Wraps the af.Function0 click handler with af.AnyFunction0.of so the card receives an
        // Action.
        showFixtureCard(row, translator, modifier, af.AnyFunction0.of(onClick), composer, changed);
    }

    /** showStatusBadge as a fixture row's restart calls it. */
    public static final void FixtureCard(FixtureStatus status, Translator translator, Modifier2 modifier, Composer composer, int changed) {
        showStatusBadge(status, translator, modifier, composer, changed);
    }

    /** showCompetitor as a team row's restart calls it. */
    public static final void showTeamRow(String name, String title, String extraImage, Modifier2 modifier, Composer composer, int changed) {
        showCompetitor(name, title, extraImage, modifier, composer, changed);
    }

    /** periodLabel under its R8 name. */
    public static final String h(Translator translator, Period period) {
        return periodLabel(translator, period);
    }
}
