/*
 * A one-argument callback whose action is picked by kind, holding two captured objects and an int
 * index whose meaning changes per kind. Kind 0 fills a lazy column with rows, kind 1 records which
 * item gained focus, and kind 2 places content scrolled to follow a cursor rectangle. Kind 3 runs
 * a query and maps each result row to an ItemEntity. Kind 4 removes stale observation records from
 * a scope, kind 5 places scrolled content, and the remaining kind switches between row and grid
 * modes. Any throwable raised inside invoke is rethrown unchanged through sneakyThrow.
 */
package app.ui.assistant;

import a5.SizeModifiers;
import af.Lambda1;
import app.db.work.CursorUtil;
import bf.Checks;
import c1.ComposableBlock;
import app.pager.ListScope;
import d2.MeasuredItem;
import d2.PlacementContext;
import g8.DbConnection;
import g8.DbCursor;
import app.tasks2.CursorGeometry;
import app.tasks2.HomeState;
import app.tasks2.ScrollPosition;
import app.tasks2.VerticalScrollLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l1.DelayedWork;
import l1.FocusSnapshot;
import m1.Bounds;
import kotlin.Unit;
import app.ui4.SharedHelpers;
import q.AgendaRepository;
import q.ScopeMultiMap;
import app.db.ItemEntity;
import app.state.ActorRepository;
import app.state.CompositionCore;
import app.state.CompositionHandle;
import app.state.DerivedValue;
import app.state.ScopeRecord;
import app.state.ValueHolder;
import v.ScrollLayoutNode;
import v2.Playlist;
import x.Axis;
import app.model.AppColors;

public final class DispatchLambda implements Lambda1 {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;

    /**
     * A general constructor. The other constructors fix the kind themselves.
     */
    public DispatchLambda(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // A single try covers every branch, so checked exceptions from the database calls in kind
        // 3 propagate unchanged without being declared.
        try {
            switch (this.kind) {
                case 0: {
                    ArrayList rows = (ArrayList) this.first;
                    AppColors colors = (AppColors) this.second;
                    ListScope listScope = (ListScope) obj;
                    // The receiver must be non-null before rows are handed to the list.
                    Checks.checkNotNull(listScope, "$this$LazyColumn");
                    int size = rows.size();
                    ItemContent content = new ItemContent(rows, this.index, colors);
                    // One entry is registered per row. ItemContent draws each of them from the
                    // captured rows, index and colours.
                    SizeModifiers.items(listScope, size, null, new ComposableBlock(-1870432606, content, true), 6);
                    return Unit.INSTANCE;
                }
                case 1: {
                    List items = (List) this.first;
                    ValueHolder selection = (ValueHolder) this.second;
                    FocusSnapshot focusRestorer = (FocusSnapshot) obj;
                    Checks.checkNotNull(focusRestorer, "it");
                    // Only a focus gain updates the selection, so losing focus leaves the last
                    // focused item selected. items must hold at least index+1 entries.
                    if (focusRestorer.isFocused()) {
                        selection.setValue((DelayedWork) items.get(this.index));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    VerticalScrollLayout feedState = (VerticalScrollLayout) this.first;
                    MeasuredItem placeable = (MeasuredItem) this.second;
                    PlacementContext header = (PlacementContext) obj;
                    int cursorOffset = feedState.cursorOffset;
                    ScrollPosition listboxState = feedState.scrollPosition;
                    Playlist productList = feedState.transformedText;
                    // The provider may return null, for example before any layout exists. In that
                    // case a null layout result is passed on.
                    HomeState homeState = (HomeState) feedState.layoutProvider.invoke();
                    Bounds cursorRect = CursorGeometry.cursorRectInScroller(header, cursorOffset, productList,
                            homeState != null ? homeState.layoutResult : null, false, placeable.width);
                    Axis axis = Axis.Vertical;
                    int height = placeable.height;
                    // This kind's index is passed through as the third argument of the scroll
                    // update, together with the cursor rectangle and the content height.
                    listboxState.update(axis, cursorRect, this.index, height);
                    // Content is shifted up by the scroll offset, rounded to whole pixels. For
                    // example, an offset of 12.6 places the content at y -13.
                    PlacementContext.placeRelative(header, placeable, 0, Math.round(-listboxState.offset.floatValue()));
                    return Unit.INSTANCE;
                }
                case 3: {
                    DbConnection processRow = (DbConnection) obj;
                    Checks.checkNotNull(processRow, "_connection");
                    // second holds the SQL text, and every id in first is bound to it.
                    DbCursor dbCursor = processRow.prepare((String) this.second);
                    try {
                        // bind the ids, then the trailing limit argument
                        Iterator it = ((ArrayList) this.first).iterator();
                        // Bind positions start at 1 and advance once per id.
                        int argIndex = 1;
                        while (it.hasNext()) {
                            dbCursor.bindLong(argIndex, ((Number) it.next()).longValue());
                            argIndex++;
                        }
                        // The limit is bound at index+1, so index must equal the number of ids.
                        // For example, three ids occupy positions 1 to 3 and the limit of 5 goes
                        // to position 4.
                        dbCursor.bindLong(this.index + 1, 5L);
                        // Each column position is looked up by name once, before the loop, and
                        // reused for every row.
                        int idColumn = CursorUtil.columnIndex(dbCursor, "id");
                        int kindColumn = CursorUtil.columnIndex(dbCursor, "kind");
                        int streamKeyColumn = CursorUtil.columnIndex(dbCursor, "streamKey");
                        int nameColumn = CursorUtil.columnIndex(dbCursor, "name");
                        int groupIdColumn = CursorUtil.columnIndex(dbCursor, "groupId");
                        int tabColumn = CursorUtil.columnIndex(dbCursor, "tab");
                        int numberColumn = CursorUtil.columnIndex(dbCursor, "number");
                        int logoColumn = CursorUtil.columnIndex(dbCursor, "logo");
                        int urlColumn = CursorUtil.columnIndex(dbCursor, "url");
                        int extColumn = CursorUtil.columnIndex(dbCursor, "ext");
                        int epgIdColumn = CursorUtil.columnIndex(dbCursor, "epgId");
                        int yearColumn = CursorUtil.columnIndex(dbCursor, "year");
                        int ratingColumn = CursorUtil.columnIndex(dbCursor, "rating");
                        int genreColumn = CursorUtil.columnIndex(dbCursor, "genre");
                        int plotColumn = CursorUtil.columnIndex(dbCursor, "plot");
                        int durationColumn = CursorUtil.columnIndex(dbCursor, "duration");
                        int addedColumn = CursorUtil.columnIndex(dbCursor, "added");
                        int variantKeyColumn = CursorUtil.columnIndex(dbCursor, "variantKey");
                        int qualityColumn = CursorUtil.columnIndex(dbCursor, "quality");
                        int qRankColumn = CursorUtil.columnIndex(dbCursor, "qRank");
                        int isPrimaryColumn = CursorUtil.columnIndex(dbCursor, "isPrimary");
                        int sortKeyColumn = CursorUtil.columnIndex(dbCursor, "sortKey");
                        int rowHashColumn = CursorUtil.columnIndex(dbCursor, "rowHash");
                        ArrayList arrayList = new ArrayList();
                        while (dbCursor.step()) {
                            long id = dbCursor.getLong(idColumn);
                            int itemKind = (int) dbCursor.getLong(kindColumn);
                            String streamKey = dbCursor.getText(streamKeyColumn);
                            String name = dbCursor.getText(nameColumn);
                            long groupId = dbCursor.getLong(groupIdColumn);
                            // Nullable columns are checked with isNull before reading. The other
                            // columns, such as id, name and sortKey, are read directly.
                            String tab = dbCursor.isNull(tabColumn) ? null : dbCursor.getText(tabColumn);
                            int number = (int) dbCursor.getLong(numberColumn);
                            String logo = dbCursor.isNull(logoColumn) ? null : dbCursor.getText(logoColumn);
                            String url = dbCursor.isNull(urlColumn) ? null : dbCursor.getText(urlColumn);
                            String ext = dbCursor.isNull(extColumn) ? null : dbCursor.getText(extColumn);
                            String epgId = dbCursor.isNull(epgIdColumn) ? null : dbCursor.getText(epgIdColumn);
                            String year = dbCursor.isNull(yearColumn) ? null : dbCursor.getText(yearColumn);
                            String rating = dbCursor.isNull(ratingColumn) ? null : dbCursor.getText(ratingColumn);
                            String genre = dbCursor.isNull(genreColumn) ? null : dbCursor.getText(genreColumn);
                            String plot = dbCursor.isNull(plotColumn) ? null : dbCursor.getText(plotColumn);
                            String duration = dbCursor.isNull(durationColumn) ? null : dbCursor.getText(durationColumn);
                            long added = dbCursor.getLong(addedColumn);
                            String variantKey = dbCursor.isNull(variantKeyColumn) ? null : dbCursor.getText(variantKeyColumn);
                            String quality = dbCursor.isNull(qualityColumn) ? null : dbCursor.getText(qualityColumn);
                            int qRank = (int) dbCursor.getLong(qRankColumn);
                            // isPrimary is stored as an integer, and any nonzero value reads as
                            // true.
                            boolean isPrimary = ((int) dbCursor.getLong(isPrimaryColumn)) != 0;
                            String sortKey = dbCursor.getText(sortKeyColumn);
                            long rowHash = dbCursor.getLong(rowHashColumn);
                            arrayList.add(new ItemEntity(id, itemKind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
                        }
                        return arrayList;
                    } finally {
                        dbCursor.close();
                    }
                }
                case 4: {
                    ScopeRecord scope = (ScopeRecord) this.first;
                    AgendaRepository status = (AgendaRepository) this.second;
                    CompositionHandle composition = (CompositionHandle) obj;
                    int currentToken = scope.currentToken;
                    int token = this.index;
                    // Cleanup runs only when the scope's token still equals this callback's index,
                    // the scope still tracks this same map, and the composition is a
                    // CompositionCore. Otherwise the call does nothing.
                    if (currentToken == token && Checks.areEqual(status, scope.trackedInstances) && (composition instanceof CompositionCore)) {
                        // walk the occupied slots of the table, group by group
                        long[] metadata = status.metadata;
                        // Each metadata long holds one control byte for each of 8 slots. Groups 0
                        // through length-2 are scanned, and a negative value means there is
                        // nothing to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slotBits = metadata[group];
                                // A group is skipped when every control byte has its high bit set
                                // and its lowest bit clear. For any such byte the expression
                                // leaves 0x80, and the constant equals 0x8080808080808080.
                                if ((((~slotBits) << 7) & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots and the last group scans
                                    // 7. For example, with lastGroup 2, the term is 0 for groups 0
                                    // and 1 and 1 for group 2.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks an occupied slot. Other
                                        // slots are passed over.
                                        if ((0xffL & slotBits) < 128L) {
                                            // The slot index is group * 8 + slot, which addresses
                                            // the parallel keys and values arrays.
                                            int slotIndex = (group << 3) + slot;
                                            Object instance = status.keys[slotIndex];
                                            // An entry is stale when the token recorded for it
                                            // differs from the current token, meaning it was not
                                            // read in the latest pass.
                                            boolean stale = status.values[slotIndex] != token;
                                            if (stale) {
                                                CompositionCore core = (CompositionCore) composition;
                                                ScopeMultiMap observations = core.observations;
                                                SharedHelpers.removeMapping(observations, instance, scope);
                                                if (instance instanceof DerivedValue) {
                                                    DerivedValue derived = (DerivedValue) instance;
                                                    // A derived value is dropped from derivedStates only
                                                    // when no scope observes it any longer.
                                                    if (!observations.contains(derived)) {
                                                        SharedHelpers.removeValueFromMap(core.derivedStates, derived);
                                                    }
                                                    ScopeMultiMap dependencies = scope.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(instance);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // slotBits is a local copy taken before the inner
                                                // loop, so removing an entry here does not affect
                                                // the bytes still to be scanned in this group.
                                                status.removeValueAt(slotIndex);
                                            }
                                        }
                                        // Shifts to the next slot's control byte.
                                        slotBits >>= 8;
                                    }
                                    // A count below 8 means the last group has just been scanned,
                                    // so the walk ends.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ScrollLayoutNode state = (ScrollLayoutNode) this.first;
                    MeasuredItem placeable = (MeasuredItem) this.second;
                    PlacementContext layout = (PlacementContext) obj;
                    // The scroll is clamped to between 0 and index, so index acts as the maximum.
                    // For example, 250 with an index of 200 gives 200, and -5 gives 0.
                    int scroll = state.scrollState.value.intValue();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    if (scroll > this.index) {
                        scroll = this.index;
                    }
                    int yOffset = -scroll;
                    boolean reversed = state.reversed;
                    // Only one axis moves. When reversed is set, the content shifts by -scroll in
                    // y. Otherwise it shifts by -scroll in x and y stays 0.
                    int xOffset = reversed ? 0 : yOffset;
                    if (!reversed) {
                        yOffset = 0;
                    }
                    // The flag is set only around this one placement call and cleared immediately
                    // after it.
                    layout.motionFramePlacement = true;
                    PlacementContext.placeRelativeWithLayer(layout, placeable, xOffset, yOffset);
                    layout.motionFramePlacement = false;
                    return Unit.INSTANCE;
                }
                default: {
                    Lambda1 onSelect = (Lambda1) this.first;
                    ActorRepository focusIndex = (ActorRepository) this.second;
                    int mode = (Integer) obj;
                    // A mode equal to the current one, held in index, does nothing. A different
                    // mode maps 0 to "rows" and any other value to "grid".
                    if (mode != this.index) {
                        onSelect.invoke(mode == 0 ? "rows" : "grid");
                        // The counter is bumped once per actual mode change, after the callback
                        // has run.
                        focusIndex.setIntValue(focusIndex.intValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the mode switch. index is the current mode.
     */
    public DispatchLambda(int index, Lambda1 first, ActorRepository second) {
        this.kind = 6;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the query. index must equal the number of ids in first, because the limit is bound
     * right after them.
     */
    public DispatchLambda(int index, String second, ArrayList first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.index = index;
    }

    /**
     * Builds the cursor-following placement.
     */
    public DispatchLambda(VerticalScrollLayout first, MeasuredItem second, int index) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
