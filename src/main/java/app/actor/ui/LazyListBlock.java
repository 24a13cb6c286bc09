/*
 * Multi-purpose function object whose int kind picks the body that invoke(Object) runs, while five
 * Object fields hold captured values whose meaning depends on that kind. Kinds 0, 1, 3 and 7 to 11
 * fill a lazy list or row scope with items, kind 2 draws a vertical line over content, kind 4
 * navigates to a back stack entry, kind 5 handles a track menu choice, kind 6 fills a sync state,
 * and other kinds advance a pending selection and return a Boolean. The constructors differ only
 * in which argument lands in which field, so a caller must use one whose layout matches the casts
 * of its kind. The two-argument invoke serves the kind -1 clock restart block.
 */
package app.actor.ui;

import android.graphics.Paint;
import android.os.Bundle;

import app.locale.Translator;
import app.model.ThemeColors;
import app.multiview.MultiviewContent;
import app.pager.HeaderContent;
import app.pager.ListScope;
import app.player.PlayerViewModel2;
import app.player.TrackOption;
import app.player.TrackType;
import app.settings.ComposeLambda;
import app.sports.ItemAccessFunction;
import app.sports.LeagueItemContent;
import app.sports.MatchListCallback;
import app.sports.PeriodLabelItem;
import app.sports.SportsSection;
import app.sports.SportsUi;
import app.sports.ui.IndexedItemGetter;
import app.sports.ui.ListRowRenderer;
import app.sports.ui.MappingFunction;
import app.state.MutableState;
import app.tasks2.Dimens;
import app.tasks2.HomeState;
import app.tasks2.ListBatchRequestCompanion;
import app.ui.ContentLambda;
import app.ui.DayHeaderLambda;
import app.ui.MultiBodyLambda;
import app.ui2.ChannelHandle;
import app.ui2.HandleKeys;
import app.ui3.TabItem;
import app.util2.CommonHelpers;
import app.client.FetchHelpersKt;
import app.db.DatabaseActionFunction;
import app.update.ui.LambdaAdapter2;
import app.update.ui.IndexedNoOpAdapter;

import lang.BooleanRef;
import lang.FloatRef;
import lang.ObjectRef;
import lang.ChannelRule;
import lang.Intrinsics;

import compose.ComposableLambda;

import com.google.android.gms.internal.play_billing.WatchedEntry;

import sink.ProgrammeSink;

import paint.ChannelEntry;

import strings.NodeChainHelper;

import draw.DrawScope;
import draw.Lookup;

import af.Function0;
import af.Function1;

import lists.SizeModifiers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import navigation.BackStackEntry;

import app.ui.focus.DelayedWork;

import geometry.Rect;

import me.Triple;
import kotlin.Unit;

import graphics.Brush;
import graphics.Canvas;
import graphics.ColorUtils;
import graphics.PathEffect;
import graphics.Shader;

import navigator.Navigator;

import collections.EmptyList;

import drawing.DrawParams;

import paging.BlockedSource;

import channels.MessageChannel;

import keys.KeyIndexMap;

import ranges.Masks;

import tracking.ChannelTracker;

import sync.ProgressTracker;
import sync.SessionManager;
import sync.SyncRepository;
import sync.SyncState;

import layout.CategoryRow;
import layout.OffsetMapper;
import layout.SourceHandle;

import scroll.BrandOrderContinuation;
import scroll.FloatUtils;
import scroll.Selection;

/**
 * One-argument function shared by several call sites; {@code kind} selects which body runs.
 */
public final class LazyListBlock implements Function1, kotlin.jvm.functions.Function2 {
    /**
     * Selects the body of invoke(Object); it is set once per instance, by a constructor argument
     * or fixed by the typed constructors.
     */
    public final int kind;
    /**
     * Main captured value: a list or map of rows for the list kinds, a back stack list for kind 4,
     * a view model for kind 5, a cursor for kind 6, or a tracker for the selection kind.
     */
    public final Object items;

    /**
     * Generic constructor: arguments are stored in parameter order, so the kind's invoke body
     * decides how first, callback, extra and state are read.
     */
    public LazyListBlock(Object items, Object first, Object callback, Object extra, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Same fields as the generic constructor, but state is typed as the work.DelayedWork value
     * some kinds cast it back to.
     */
    public LazyListBlock(Object items, Object first, work.DelayedWork state, Object extra, Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Generic variant with callback typed as a Function1, stored last.
     */
    public LazyListBlock(Object items, Object first, Object extra, Object state, Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 4: the back stack list, a flag set on each navigation, a ChannelRule whose cursor
     * counts entries already handed on, the Navigator and the arguments Bundle.
     */
    public LazyListBlock(BooleanRef first, ArrayList items, ChannelRule callback, Navigator extra, Bundle state) {
        this.kind = 4;
        this.first = first;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 0: list of grouped sections, actor dimensions, two callbacks and the flow that only the
     * first group receives.
     */
    public LazyListBlock(ArrayList items, ActorDims first, Function1 callback, DelayedWork state, Function1 extra) {
        this.kind = 0;
        this.items = items;
        this.first = first;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 0 with the focus requester under the name the TV actor list passes it by.
     */
    public LazyListBlock(ArrayList items, ActorDims first, Function1 callback, app.focus.DelayedWork state, Function1 extra) {
        this.kind = 0;
        this.items = items;
        this.first = first;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 1: a row of items drawn with the actor dimensions, a DelayedWork and two callbacks.
     */
    public LazyListBlock(List items, ActorDims first, DelayedWork state, Function1 callback, Function1 extra) {
        this.kind = 1;
        this.items = items;
        this.first = first;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Meaning of these four fields varies with kind; each case casts them to the types its
     * constructor stored.
     */
    public final Object first;
    public final Object callback;
    public final Object extra;
    public final Object state;

    /**
     * The clock screen's restart block (kind -1): reruns SettingsScreensKt.ClockScreen with the
     * arguments it was called with.
     */
    public LazyListBlock(Object ui, Object onBack, boolean active, int changed) {
        this.kind = -1;
        this.items = ui;
        this.first = onBack;
        this.extra = active;
        this.state = changed;
        this.callback = null;
    }

    /**
     * Reruns ClockScreen from the fields the kind -1 constructor fills: items as the ui, first as
     * onBack, extra as the flag and state as the changed bits, with the low bit set before
     * updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        app.settings.SettingsScreensKt.ClockScreen((app.settings.ClockUi) this.items, (af.a_2) this.first,
                (Boolean) this.extra, (u0.r_2) composer, androidx.compose.runtime.RuntimeStatics.updateChangedFlags((Integer) this.state | 1));
        return Unit.INSTANCE;
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content) under the name the sports widgets call it by. */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean flag, Object overscroll, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards modifier, contentPadding, arrangement, alignment, content and composer to
        // LazyList with false in the fourth slot; state is passed only when it is a LazyListState,
        // otherwise null.
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier,
                state instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) state : null,
                contentPadding, false, arrangement, alignment, content, composer);
    }

    /**
     * Runs the body for kind with p as its receiver or argument; most kinds return Unit, while the
     * selection kind returns a Boolean.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ListScope $this$LazyColumn = (ListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ArrayList $this$forEachIndexed$iv = (ArrayList) this.items;
                int index$iv = 0;
                // Walks (key, title, sections) triples in list order; the key becomes the lazy
                // item key, so the order of items decides which group is first.
                for (Object item$iv : $this$forEachIndexed$iv) {
                    int index = index$iv++;
                    // Guard for the index wrapping past Integer.MAX_VALUE, which raises an error
                    // instead of passing a negative index on.
                    if (index < 0) {
                        CommonHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Triple group = (Triple) item$iv;
                    String key = (String) group.first;
                    String title = (String) group.second;
                    List sections = (List) group.third;
                    // Only the group at index 0 receives the warning flow; with three groups,
                    // indexes 1 and 2 get null, so the warning is drawn once at the top.
                    DelayedWork warningFlow = index == 0 ? (DelayedWork) this.state : null;
                    // A group with no sections adds no item, though it still used up an index, so
                    // if the first group is empty no group receives the warning.
                    if (!sections.isEmpty()) {
                        SizeModifiers.item$default($this$LazyColumn, key, new ComposableLambda(-1179081817, new ScreenLambda((ActorDims) this.first, sections, warningFlow, (Function1) this.callback, (Function1) this.extra, title), true), 2);
                    }
                }
                return unit;
            case 1:
                ListScope $this$LazyRow = (ListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List items = (List) this.items;
                // One row item per list entry; ContentLambda gets the whole list and resolves each
                // index itself.
                SizeModifiers.items$default($this$LazyRow, items.size(), null, new ComposableLambda(-1898659555, new ContentLambda(items, (ActorDims) this.first, (l1.q_2) this.state, (Function1) this.callback, (Function1) this.extra), true), 6);
                return unit;
            case 2:
                DrawScope $this$drawWithContent = (DrawScope) p;
                // Content is drawn first so the line lands on top of it; with a progress fraction
                // of exactly 0 nothing else is drawn.
                $this$drawWithContent.drawContent();
                DrawParams drawParams = $this$drawWithContent.drawParams;
                ProgressTracker progress = (ProgressTracker) this.items;
                float fraction = progress.progress.value();
                if (fraction != 0.0f) {
                    OffsetMapper offsetMapper = (OffsetMapper) this.first;
                    CategoryRow selection = (CategoryRow) this.callback;
                    long selectionOffset = selection.offset;
                    int i = Masks.MASK;
                    // The offset packs two ints and the upper 32 bits hold the start offset, whose
                    // text line picks the bounding box used for the line's position.
                    int startLine = offsetMapper.getLineForOffset((int) (selectionOffset >> 32));
                    ListBatchRequestCompanion state = (ListBatchRequestCompanion) this.extra;
                    HomeState layoutResult = state.layoutResult();
                    // Without a layout result the box is all zeros, so the line collapses to the
                    // clamped left edge with zero height.
                    Rect boundingBox = layoutResult != null ? layoutResult.layout.getBoundingBox(startLine) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke width is the default dimension in whole pixels, at least 1, so a
                    // density that rounds it down to 0 still draws a visible line.
                    float px = (float) Math.floor($this$drawWithContent.toPx(Dimens.DEFAULT));
                    if (px < 1.0f) {
                        px = 1.0f;
                    }
                    // Keep the whole stroke inside the drawing width, then snap it to the pixel grid.
                    float centerY = boundingBox.left + (px / 2);
                    // The drawing width is the float stored in the upper 32 bits of the packed
                    // size.
                    float maxX = Float.intBitsToFloat((int) (drawParams.drawContext.getSize() >> 32)) - (px / 2);
                    float lineX = centerY > maxX ? maxX : centerY;
                    if (lineX < px / 2) {
                        lineX = px / 2;
                    }
                    // Odd widths center on a half pixel and even widths on a whole pixel so the
                    // stroke covers whole pixels: px 3 and left 10.2 give 11.7, snapped to 11.5
                    // covering 10 to 13; px 2 gives 11.2, rounded to 11 covering 10 to 12.
                    if (((int) px) % 2 == 1) {
                        lineX = ((float) Math.floor(lineX)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(lineX);
                    }
                    float top = boundingBox.top;
                    // Each end point packs x into the upper 32 bits and y into the lower 32 bits
                    // as raw float bits; the mask keeps a negative y's sign bits out of the x
                    // half.
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
                    float bottom = boundingBox.bottom;
                    long end = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(bottom)) & 4294967295L);
                    Canvas canvas = drawParams.canvasHolder.canvas;
                    ChannelEntry paint = drawParams.cachedPaint;
                    // The paint is created once with style 1 and cached on the draw parameters, so
                    // later frames reuse and reconfigure the same object.
                    if (paint == null) {
                        paint = ColorUtils.createPaint();
                        paint.setStyle(1);
                        drawParams.cachedPaint = paint;
                    }
                    Paint internalPaint = (Paint) paint.nativePaint;
                    ((Brush) this.state).applyTo(fraction, drawParams.drawContext.getSize(), paint);
                    if (!Intrinsics.areEqual((Shader) paint.shader, null)) {
                        paint.setShader(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    // Each setter runs only when the stored value differs, which skips native
                    // paint updates on frames where nothing changed.
                    if (internalPaint.getStrokeWidth() != px) {
                        paint.setStrokeWidth(px);
                    }
                    if (internalPaint.getStrokeMiter() != 4.0f) {
                        internalPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((PathEffect) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!internalPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            case 3:
                ListScope $this$LazyRow2 = (ListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyRow2, "$this$LazyRow");
                List items2 = (List) this.items;
                // Both per-index adapters are built over the same list, so they must see the same
                // entries as the count passed with them.
                MappingFunction keyMapping = new MappingFunction(2);
                $this$LazyRow2.items(items2.size(), new LambdaAdapter2(14, keyMapping, items2), new IndexedNoOpAdapter(13, items2), new ComposableLambda(802480018, new MultiviewContent(items2, (TabItem) this.first, (Function1) this.callback, (Translator) this.extra, (ThemeColors) this.state, 2), true));
                return unit;
            case 4:
                BackStackEntry entry = (BackStackEntry) p;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.first).element = true;
                int backStackIndex = ((ArrayList) this.items).indexOf(entry);
                List replacedEntries;
                // An entry found at index 4 with the cursor at 2 hands on sublist 2 to 5 (entries
                // 2, 3 and 4) and moves the cursor to 5, so a later call never hands on those
                // entries again.
                if (backStackIndex != -1) {
                    int nextCursor = backStackIndex + 1;
                    // subList needs the cursor to be no greater than index plus one, or it throws;
                    // the result is a view of the list, so structural changes to the list
                    // afterwards make it unusable.
                    replacedEntries = ((ArrayList) this.items).subList(((ChannelRule) this.callback).cursor, nextCursor);
                    ((ChannelRule) this.callback).cursor = nextCursor;
                } else {
                    // An entry that is not in the list navigates with no replaced entries and
                    // leaves the cursor unchanged.
                    replacedEntries = EmptyList.INSTANCE;
                }
                ((Navigator) this.extra).navigate(entry.destination, (Bundle) this.state, entry, replacedEntries);
                return unit;
            case 5:
                TrackOption menuItem = (TrackOption) p;
                ((MutableState) this.callback).setValue(false);
                // Index 0 starts a session, 1 sets the extra flag, 2 and 3 pick the audio or text
                // track type, and 4 runs the first callback.
                Integer menuIndex = menuItem != null ? menuItem.index : null;
                if (menuIndex != null && menuIndex.intValue() == 0) {
                    ((PlayerViewModel2) this.items).startSession();
                } else if (menuIndex != null && menuIndex.intValue() == 1) {
                    ((MutableState) this.extra).setValue(true);
                } else if (menuIndex != null && menuIndex.intValue() == 2) {
                    ((MutableState) this.state).setValue(TrackType.AUDIO);
                } else if (menuIndex != null && menuIndex.intValue() == 3) {
                    ((MutableState) this.state).setValue(TrackType.TEXT);
                } else if (menuIndex != null && menuIndex.intValue() == 4) {
                    ((Function0) this.first).invoke();
                }
                return unit;
            case 6:
                CategoryRow cursor = (CategoryRow) this.items;
                SessionManager sessionManager = (SessionManager) this.first;
                SourceHandle descriptor = (SourceHandle) this.extra;
                MultiBodyLambda kinds = (MultiBodyLambda) this.state;
                Function1 bindRequest = (Function1) this.callback;
                SyncState $this$syncState = (SyncState) p;
                // When the session has no repository, remote, local and handle are set to null
                // while the other four fields are still filled.
                SyncRepository syncRepository = sessionManager.repository;
                $this$syncState.category = cursor;
                $this$syncState.source = descriptor;
                $this$syncState.multiBody = kinds;
                $this$syncState.callback = bindRequest;
                $this$syncState.remote = syncRepository != null ? syncRepository.remote : null;
                $this$syncState.local = syncRepository != null ? syncRepository.local : null;
                $this$syncState.handle = syncRepository != null ? (ChannelHandle) Lookup.find(syncRepository, HandleKeys.KEY) : null;
                return unit;
            case 7:
                BlockedSource pagingItems = (BlockedSource) this.items;
                Set blocked = (Set) this.first;
                DelayedWork periods = (DelayedWork) this.state;
                ThemeColors channels = (ThemeColors) this.extra;
                Function1 state2 = (Function1) this.callback;
                ListScope $this$LazyColumn2 = (ListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // The item count comes from the paging source at composition time, and the key
                // function is built over that same source.
                int count = pagingItems.count();
                ProgrammeSink itemKey = FetchHelpersKt.sinkOf(pagingItems, new DatabaseActionFunction(8));
                // Item content receives the paging source, the blocked set, the periods flow, the
                // palette wrapped as AppColors and the callback.
                SizeModifiers.items$default($this$LazyColumn2, count, itemKey, new ComposableLambda(-358698808, new ContentLambda(pagingItems, blocked, (l1.q_2) periods, new app.model.AppColors(channels.palette), state2), true), 4);
                return unit;
            case 8:
                ArrayList items3 = (ArrayList) this.items;
                String channelId = (String) this.first;
                DelayedWork periods2 = (DelayedWork) this.state;
                ThemeColors channels2 = (ThemeColors) this.extra;
                Function1 state3 = (Function1) this.callback;
                ListScope $this$LazyColumn3 = (ListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                DatabaseActionFunction itemKeyFunction = new DatabaseActionFunction(9);
                // Every entry of the list becomes an item whose content also receives the channel
                // id, periods flow, colours and callback.
                $this$LazyColumn3.items(items3.size(), new LambdaAdapter2(26, itemKeyFunction, items3), new IndexedItemGetter(2, items3), new ComposableLambda(802480018, new MultiviewContent(items3, channelId, periods2, channels2, state3, 5), true));
                return unit;
            case 9:
                List items4 = (List) this.items;
                SportsUi ui = (SportsUi) this.first;
                DelayedWork channels3 = (DelayedWork) this.state;
                DelayedWork periods3 = (DelayedWork) this.extra;
                Function1 state4 = (Function1) this.callback;
                ListScope $this$LazyRow3 = (ListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyRow3, "$this$LazyRow");
                // ListRowRenderer is handed the same list twice, once for each of its two list
                // parameters.
                $this$LazyRow3.items(items4.size(), new LambdaAdapter2(28, new ComposeLambda(4, (byte) 0), items4), new IndexedNoOpAdapter(28, items4), new ComposableLambda(2039820996, new ListRowRenderer(items4, ui, items4, (l1.q_2) channels3, (l1.q_2) periods3, state4), true));
                return unit;
            case 10:
                LinkedHashMap groupsHoisted = (LinkedHashMap) this.items;
                Translator state5 = (Translator) this.first;
                List sources = (List) this.extra;
                DelayedWork items5 = (DelayedWork) this.state;
                Function1 resolveFlow = (Function1) this.callback;
                ListScope $this$LazyColumn5 = (ListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn5, "$this$LazyColumn");
                // LinkedHashMap iteration keeps insertion order, so day groups appear in the order
                // the map was filled.
                Iterator it = groupsHoisted.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry groupedItems = (Map.Entry) it.next();
                    int day = ((Number) groupedItems.getKey()).intValue();
                    List sources2 = (List) groupedItems.getValue();
                    // Day headers appear only when there are two or more day groups; with a single
                    // day its items are listed without a header.
                    if (groupsHoisted.size() > 1) {
                        String key2 = NodeChainHelper.keyFor(day, "d");
                        DayHeaderLambda screen = new DayHeaderLambda(2, state5, sources2);
                        ComposableLambda comp = new ComposableLambda(247347686, screen, true);
                        WatchedEntry watchedEntry = $this$LazyColumn5.intervals;
                        // The key index map is created lazily on the scope and then reused, so
                        // each header records the interval index it starts at on one shared map.
                        KeyIndexMap keyMap = $this$LazyColumn5.keyMap;
                        if (keyMap == null) {
                            keyMap = new KeyIndexMap();
                            $this$LazyColumn5.keyMap = keyMap;
                        }
                        // The current interval index is read before the header item is added, so
                        // it is the position that item will take, and HeaderContent receives the
                        // same number.
                        keyMap.add(watchedEntry.index);
                        HeaderContent spec = new HeaderContent(comp, watchedEntry.index);
                        $this$LazyColumn5.item(key2, new ComposableLambda(-1588696110, spec, true));
                    }
                    DatabaseActionFunction contentType = new DatabaseActionFunction(20);
                    int size$iv = sources2.size();
                    LambdaAdapter2 lambdaAdapter2 = new LambdaAdapter2(29, contentType, sources2);
                    IndexedNoOpAdapter indexedNoOpAdapter2 = new IndexedNoOpAdapter(29, sources2);
                    MultiviewContent lambdaAdapter = new MultiviewContent(sources2, state5, sources, items5, resolveFlow);
                    // The day's items follow its header; the content lambda gets that day's list
                    // plus the translator, the full source list, the flow and the resolver.
                    $this$LazyColumn5.items(size$iv, lambdaAdapter2, indexedNoOpAdapter2, new ComposableLambda(802480018, lambdaAdapter, true));
                }
                return unit;
            case 11:
                ListScope $this$LazyColumn6 = (ListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn6, "$this$LazyColumn");
                SportsUi ui2 = (SportsUi) this.items;
                int index2 = 0;
                for (Object item$iv2 : ui2.sections) {
                    int index3 = index2++;
                    // Same overflow guard as kind 0; the index is passed to both the header and
                    // the row content of its section.
                    if (index3 < 0) {
                        CommonHelpers.throwIndexOverflow();
                        throw null;
                    }
                    SportsSection section = (SportsSection) item$iv2;
                    ThemeColors colors = (ThemeColors) this.extra;
                    Translator translator = (Translator) this.first;
                    DelayedWork broadcastsFlow = (DelayedWork) this.state;
                    Function1 filter = (Function1) this.callback;
                    PeriodLabelItem listItem = new PeriodLabelItem(translator, section, new app.model.AppColors(colors.palette), index3);
                    // Each section first adds a header item keyed by "h-" followed by its period,
                    // then one item per row.
                    SizeModifiers.item$default($this$LazyColumn6, "h-" + section.period, new ComposableLambda(1102052737, listItem, true), 2);
                    List sections2 = section.rows;
                    DatabaseActionFunction itemContentType = new DatabaseActionFunction(25);
                    MatchListCallback lambdaAdapter3 = new MatchListCallback(itemContentType, sections2, 4);
                    ItemAccessFunction indexedNoOpAdapter3 = new ItemAccessFunction(4, sections2);
                    LeagueItemContent leagueItemContent = new LeagueItemContent(sections2, translator, index3, section, (l1.q_2) broadcastsFlow, filter);
                    // Row count, the two per-index adapters and the row content all use the
                    // section's own rows list.
                    $this$LazyColumn6.items(sections2.size(), lambdaAdapter3, indexedNoOpAdapter3, new ComposableLambda(802480018, leagueItemContent, true));
                }
                return unit;
            default:
                ChannelTracker observer = (ChannelTracker) this.items;
                ObjectRef pendingSelection = (ObjectRef) this.first;
                FloatRef remaining = (FloatRef) this.callback;
                BrandOrderContinuation brandOrder = (BrandOrderContinuation) this.extra;
                BooleanRef remainingMovementsGE1 = (BooleanRef) this.state;
                float delta = (Float) p;
                // A selection is looked up on the tracker's channel; when none is found the refs
                // keep their values and the call returns false.
                Selection subject = ChannelTracker.findSelection((MessageChannel) observer.channel);
                if (subject != null) {
                    observer.track(subject);
                    // The pending selection advances by the found subject, and the remaining
                    // distance is its offset sent through toIndex and back through fromIndex.
                    pendingSelection.element = ((Selection) pendingSelection.element).advance(subject);
                    remaining.element = brandOrder.fromIndex(brandOrder.toIndex(((Selection) pendingSelection.element).offset));
                    // The flag is true while remaining minus this call's delta is not close to
                    // zero, meaning more movement is still left.
                    remainingMovementsGE1.element = !FloatUtils.isNearZero(remaining.element - delta);
                }
                // The result is true exactly when a selection was found.
                return Boolean.valueOf(subject != null ? true : subject != null);
        }
    }
}
