/*
 * Packs many unrelated UI callbacks into one no-argument function: caseIndex picks the branch in
 * invoke, and the three Object slots carry that branch's inputs, cast back to the types the branch
 * expects. The general constructor takes any case and fills the slots in argument order. The typed
 * constructors fix cases 7, 4 and 9 and fill the slots in their own order. Most branches act for
 * their side effects and return Unit, while cases 3, 5 and 10 return a computed value.
 */
package app.ui;

import android.content.Context;

import account.AccountUi;
import account.PhoneLinkViewModel;
import app.collection.MutableVector;
import app.pager.LazyItemScope;
import app.pager.PageValue;
import app.pager.PagedResult;
import app.pager.SnapshotStartOffsetState;
import app.prefetch.RequestStack;
import app.profiles.ProfileDraft;
import app.setup.SetupUiState;
import app.setup.SetupScreens;
import app.setup.SetupViewModel;
import app.state.Composer;
import app.state.ContentReference;
import app.state.MutableState;
import app.state.ObservableState;
import app.state.PagingState;
import app.state.Selection;
import app.state.ValueSlot;
import app.update.UpdateDownloadContinuation;
import app.util2.CommonHelpers;

import com.galrolor.app.data.net.PhotoDto;

import java.util.List;
import java.util.NoSuchElementException;

public final class UiActionTask implements af.Function0 {
    /**
     * Chooses the branch in invoke; 0 to 11 have their own cases and any other value takes the
     * default list check.
     */
    public final int caseIndex;
    /**
     * primary, secondary and tertiary are untyped slots whose meaning depends on caseIndex; each
     * branch casts them, so a mismatched type fails with ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General form: the slots are filled in argument order, and the caller must pass types that
     * match the chosen case.
     */
    public UiActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Fixes case 7; the context goes into secondary and the setup state into primary, the reverse
     * of their parameter order.
     */
    public UiActionTask(Context context, SetupUiState setupCode, MutableState mutableState) {
        this.caseIndex = 7;
        this.secondary = context;
        this.primary = setupCode;
        this.tertiary = mutableState;
    }

    /**
     * Fixes case 4 with the view model in tertiary, the scope in primary and the context in
     * secondary, as that branch reads them.
     */
    public UiActionTask(PhoneLinkViewModel phoneLinkViewModel, nf.ActorScope actorScope, Context context) {
        this.caseIndex = 4;
        this.tertiary = phoneLinkViewModel;
        this.primary = actorScope;
        this.secondary = context;
    }

    /**
     * Fixes case 9 with the composer, context holder and value slot in primary, secondary and
     * tertiary.
     */
    public UiActionTask(Composer composer, v0.ContextHolder contextHolder, ValueSlot valueSlot, ContentReference contentReference) {
        this.caseIndex = 9;
        this.primary = composer;
        this.secondary = contextHolder;
        this.tertiary = valueSlot;
    }

    /**
     * Runs the branch for caseIndex; branches that break fall through to the final return of Unit,
     * while cases 3, 5 and 10 return their own value.
     */
    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        kotlin.Unit unit = me.Unit.INSTANCE;
        switch (i) {
            case 0:
                // Launches the setup task in the given scope and returns at once without waiting
                // for it.
                nf.BuildersKt.launch((nf.ActorScope) this.primary, null, null, new SuspendTask((Context) this.secondary, (SetupViewModel) this.tertiary, null, 2), 3);
                break;
            case 1:
                ChoiceSheetState sheetState = (ChoiceSheetState) this.primary;
                ChoiceItem choiceItem = (ChoiceItem) this.secondary;
                af.Function1 onChoose = (af.Function1) this.tertiary;
                // The sheet's job is cancelled before the choice is checked, so a disabled item
                // still cancels it but never reaches onChoose.
                sheetState.job.cancel(null);
                if (choiceItem.enabled) {
                    onChoose.invoke(choiceItem.value);
                }
                return unit;
            case 2:
                app.home3.ChannelListViewModel listViewModel = (app.home3.ChannelListViewModel) this.primary;
                app.home3.TvGroupUi listItem = (app.home3.TvGroupUi) this.secondary;
                ((MutableState) this.tertiary).setValue(null);
                listViewModel.selectGroup(listItem);
                break;
            case 3:
                ObservableState observableState = (ObservableState) this.primary;
                SnapshotStartOffsetState snapshotStartOffsetState = (SnapshotStartOffsetState) this.secondary;
                LazyItemScope lazyItemScope = (LazyItemScope) this.tertiary;
                // Reads the page value and the item range at call time, so each invoke gives a
                // result for the current state.
                PageValue pageValue = (PageValue) observableState.getValue();
                com.google.android.gms.internal.play_billing.h0_2 indexMap = new com.google.android.gms.internal.play_billing.h0_2((gf.IndexRange) snapshotStartOffsetState.scrollState.itemsFlow.getValue(), pageValue);
                return new PagedResult(snapshotStartOffsetState, pageValue, lazyItemScope, indexMap);
            case 4:
                PhoneLinkViewModel phoneLinkViewModel = (PhoneLinkViewModel) this.tertiary;
                // requireConsent is checked first and short-circuits, so the busy flag is read
                // only when it returns false; the task is launched only when both checks pass.
                if (!phoneLinkViewModel.requireConsent() && !((AccountUi) phoneLinkViewModel.state.getValue()).busy) {
                    nf.BuildersKt.launch((nf.ActorScope) this.primary, null, null, new UpdateDownloadContinuation((Context) this.secondary, phoneLinkViewModel, null, 2), 3);
                    break;
                }
                break;
            case 5:
                app.tasks.BringIntoViewNode bringIntoViewNode = (app.tasks.BringIntoViewNode) this.primary;
                m1.Rect localRect = app.tasks.BringIntoViewNode.localRectOf(bringIntoViewNode, (f2.Coordinates) this.secondary, (d4.RectSource) this.tertiary);
                m1.Rect targetRect;
                // A null local rectangle ends the branch with null instead of a target.
                if (localRect != null) {
                    x.BoundsNode responderNode = bringIntoViewNode.responder;
                    // A packed size of 0 means the responder has no size yet, and using it in that
                    // state is an error.
                    if (c3.IntSize.equalsValue(responderNode.size, 0L)) {
                        a0.Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR flips the sign bits of both packed floats, negating the offset.
                    targetRect = localRect.translate(responderNode.relocationOffset(localRect, responderNode.size) ^ 0x8000000080000000L);
                } else {
                    targetRect = null;
                }
                return targetRect;
            case 6:
                ((af.Function1) this.primary).invoke((String) this.secondary);
                ((af.Function0) this.tertiary).invoke();
                break;
            case 7:
                Context context = (Context) this.secondary;
                SetupUiState setupCode = (SetupUiState) this.primary;
                MutableState mutableState = (MutableState) this.tertiary;
                // The text is the formatted device id and the device key, joined by a middle dot.
                String str = SetupScreens.formatCode(setupCode.deviceId) + " · " + setupCode.deviceKey;
                bf.Intrinsics.checkNotNullParameter(context, "ctx");
                bf.Intrinsics.checkNotNullParameter(str, "text");
                Object systemService = context.getSystemService("clipboard");
                // A missing or unexpected clipboard service gives null, which skips the copy; the
                // state is still set to true.
                android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) (systemService instanceof android.content.ClipboardManager ? systemService : null);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("ZapAI", str));
                }
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                ((af.Function1) this.primary).invoke(ProfileDraft.copy((ProfileDraft) this.secondary, null, ((PhotoDto) this.tertiary).id, false, null, null, 59));
                break;
            case 9:
                Composer composer = (Composer) this.primary;
                v0.ContextHolder contextHolder = (v0.ContextHolder) this.secondary;
                ValueSlot valueSlot = (ValueSlot) this.tertiary;
                // Each field swapped below is saved first and restored in a finally, innermost
                // first, so the composer and slot table are left as found even when the body
                // throws.
                v0.SlotTable slotTable = composer.slots;
                v0.ContextHolder contextHolder2 = slotTable.previous;
                try {
                    slotTable.previous = contextHolder;
                    ValueSlot valueSlot2 = composer.slot;
                    int[] savedOffsets = composer.offsets;
                    q.Pending pending = composer.pending;
                    composer.offsets = null;
                    composer.pending = null;
                    try {
                        composer.slot = valueSlot;
                        boolean wasInserting = slotTable.inserting;
                        try {
                            slotTable.inserting = false;
                            throw null;
                        } finally {
                            slotTable.inserting = wasInserting;
                        }
                    } finally {
                        composer.slot = valueSlot2;
                        composer.offsets = savedOffsets;
                        composer.pending = pending;
                    }
                } finally {
                    slotTable.previous = contextHolder2;
                }
            case 10:
                Selection selection = (Selection) this.primary;
                PagingState pagingState = (app.state.PagingState) this.secondary;
                v0.ItemProvider itemProvider = (v0.ItemProvider) this.tertiary;
                if (selection != null) {
                    // Scrolls by the gap between the selection's index and the anchor; for
                    // example, anchor 5 and index 8 scroll by 3. The anchor is read again after
                    // the scroll.
                    pagingState.scrollBy(pagingState.indexOf(selection) - pagingState.anchor);
                }
                int anchor = pagingState.anchor;
                List loaded = db.Paging.load(pagingState, null, anchor, null);
                // The first loaded item's key, or null when nothing was loaded, decides what the
                // provider returns.
                f1.Item item = (f1.Item) ne.CollectionUtils.firstOrNull(loaded);
                Integer key = item == null ? null : item.key;
                List provide = itemProvider.provide(key);
                // With a key and a non-empty list, the provided items are rebuilt as a new Item
                // with that key followed by the tail of the list; getClass on the last item throws
                // if it is null.
                if (key != null && !provide.isEmpty()) {
                    f1.Item item2 = (f1.Item) ne.CollectionUtils.lastOrNull(provide);
                    List tail = ne.CollectionUtils.tail(provide);
                    item2.getClass();
                    provide = ne.CollectionUtils.plus(CommonHelpers.singletonListOf(new f1.Item(null, key)), tail);
                }
                // Loaded items come first, then the provided ones.
                return ne.CollectionUtils.plus(loaded, provide);
            case 11:
                x.BoundsNode boundsNode = (x.BoundsNode) this.primary;
                x.RequestQueue requestQueue = (x.RequestQueue) this.secondary;
                x.Callback callback = (x.Callback) this.tertiary;
                RequestStack requestStack = boundsNode.requests;
                // Pops requests from the end of the stack and resumes each with Unit while its
                // rectangle is null or already inside the node; the first request outside stops
                // the loop and stays queued.
                while (true) {
                    MutableVector mutableVector = requestStack.items;
                    int size = mutableVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    m1.Rect requestedRect = (m1.Rect) ((x.Entry) mutableVector.content[size - 1]).source.invoke();
                    if (requestedRect != null && !boundsNode.isInside(requestedRect, boundsNode.size)) {
                        break;
                    }
                    MutableVector mutableVector2 = requestStack.items;
                    ((x.Entry) mutableVector2.removeAt(mutableVector2.size - 1)).continuation.resume(unit);
                }
                // The dirty flag is cleared only when the current rectangle exists and lies inside
                // the node.
                if (boundsNode.dirty) {
                    m1.Rect currentRect = boundsNode.currentRect();
                    if (currentRect != null && boundsNode.isInside(currentRect, boundsNode.size)) {
                        boundsNode.dirty = false;
                    }
                }
                // The resolved value is stored on the queue rather than returned.
                requestQueue.result = x.BoundsNode.resolve(boundsNode, callback);
                break;
            default:
                List list = (List) this.primary;
                af.Function0 function0 = (af.Function0) this.secondary;
                af.Function0 function02 = (af.Function0) this.tertiary;
                // A non-null list runs the first callback and a null one runs the second, so
                // exactly one of them runs.
                if (list != null) {
                    function0.invoke();
                    break;
                } else {
                    function02.invoke();
                    break;
                }
        }
        return unit;
    }
}
