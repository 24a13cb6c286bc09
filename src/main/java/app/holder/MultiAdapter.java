/*
 * MultiAdapter holds one untyped target object, and each method casts that target to the one type
 * it needs. Which methods work therefore depends on what the constructor or caller stored in
 * target: a call that needs a different type fails with ClassCastException, and a null target
 * fails with NullPointerException. The groups of behaviour are menu callbacks forwarded to a
 * presenter, recycler child geometry, a subtitle cue list kept sorted by start time, matrix and
 * size transforms, a billing dialog result, and Matroska element handling that writes into shared
 * parser state. The rest are player events that update a state flow, emoji key-listener wrapping,
 * a font content-provider client, and small pass-throughs to presenters, jobs and a database
 * helper. The cue, Matroska and player methods carry state between calls through the target, so
 * their order of calls matters, as the comments on those methods explain.
 */
package app.holder;

import android.content.ContentProviderClient;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.ProxyBillingActivityV2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.sync.ActiveRequestCounter;

/**
 * Each interface method below assumes that target has the matching concrete type, so one instance
 * serves exactly one of these roles, fixed by what was stored in target.
 */
public final class MultiAdapter
        implements menu.ItemCallback, ItemSource, app.player.PlayerListener, androidx.lifecycle.Observer, fonts.ResourceHandle, result.ResultHandler, recycler.LayoutInsets, animation.RangeLookup, animation.RangeSpec, cues.CueLookup, sqlite.FileOpener {
    /**
     * Public and mutable, so a caller may swap the target after construction; no method checks its
     * type before casting.
     */
    public Object target;

    /**
     * Stores the object without any type check; the first method call that casts it shows whether
     * it fits.
     */
    public MultiAdapter(Object obj) {
        this.target = obj;
    }

    @Override // menu.ItemCallback
    public void onItemStateChanged(menu.Group node, boolean allClosing) {
        // A closing entry's handle is deactivated before the callback runs, so the forwarded
        // callback already sees the inactive state; groups that are not entries are forwarded
        // without this step.
        if (node instanceof menu.Entry) {
            ((menu.Entry) node).state.getHandle().setActive(false);
        }
        // The presenter's callback is optional; with none set, the handle is still deactivated but
        // nothing else happens.
        menu.ItemCallback itemCallback = ((GroupPresenter) this.target).callback;
        if (itemCallback != null) {
            itemCallback.onItemStateChanged(node, allClosing);
        }
    }

    @Override // menu.ItemCallback
    public boolean handleItem(menu.Group node) {
        // If node is not a menu.Entry, the cast further on throws ClassCastException, and the
        // getClass calls throw NullPointerException if the entry's node or the presenter is null.
        GroupPresenter group = (GroupPresenter) this.target;
        // The presenter's own owner group is never dispatched, so this returns false before any
        // callback is asked.
        if (node == group.owner) {
            return false;
        }
        ((menu.Entry) node).node.getClass();
        group.getClass();
        menu.ItemCallback itemCallback = group.callback;
        // Without a callback the item counts as not handled; otherwise the callback's answer is
        // returned unchanged.
        return itemCallback != null && itemCallback.handleItem(node);
    }

    @Override // recycler.LayoutInsets
    public int getTopInset(View view) {
        // The view's layout params must be recycler.ItemLayoutParams, since both the margin and
        // the decoration insets are read from them.
        ViewGroup.MarginLayoutParams marginLayoutParams = (recycler.ItemLayoutParams) view.getLayoutParams();
        // Gives the top edge of the decorated area, with the decoration inset and the top margin
        // taken off the view top; for example top 100, inset 8 and margin 4 give 88.
        return view.getTop() - ((recycler.ItemLayoutParams) view.getLayoutParams()).insets.top - marginLayoutParams.topMargin;
    }

    @Override // recycler.LayoutInsets
    public int getBottomInset(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (recycler.ItemLayoutParams) view.getLayoutParams();
        // The mirror of the top case, adding the bottom inset and bottom margin to the view
        // bottom; for example bottom 200, inset 8 and margin 4 give 212.
        return view.getBottom() + ((recycler.ItemLayoutParams) view.getLayoutParams()).insets.bottom + marginLayoutParams.bottomMargin;
    }

    /**
     * Does nothing but check that target is a non-null state.StateHolder; a wrong type throws
     * ClassCastException.
     */
    public void touch() {
        ((state.StateHolder) this.target).getClass();
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        // The observed value is cast to LifecycleOwner, so anything else throws
        // ClassCastException; null passes the cast and is ignored.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) obj;
        fragments.Fragment fragment = (fragments.Fragment) this.target;
        // Throws only when a non-null owner arrives while the fragment's viewCreated flag is set;
        // a null owner or an unset flag makes this a no-op.
        if (lifecycleOwner != null && fragment.viewCreated) {
            fragment.getClass();
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    public MultiAdapter(int kind) {
        // Kind 27 gives a CopyOnWriteArrayList and any other value an ArrayList; the cue methods
        // cast target to ArrayList, which CopyOnWriteArrayList is not, so only the ArrayList
        // variant can back them.
        switch (kind) {
            case 27:
                this.target = new CopyOnWriteArrayList();
                break;
            default:
                this.target = new ArrayList();
                break;
        }
    }

    @Override // cues.CueLookup
    public util.collect.AgendaRepository getCueAt(long timeUs) {
        // findIndex counts the cues that have started by timeUs, so index - 1 is the
        // latest-starting cue that is already showing, if there is one.
        int index = findIndex(timeUs);
        // No cue has started yet, so an empty list is returned.
        if (index == 0) {
            collect.AgendaCursor emptyCursor = collect.AgendaRepository.EMPTY_CURSOR;
            return util.collect.ImmutableArrayList.EMPTY;
        }
        // Example: with cues starting at 0 (ending 500) and 1000 (no end), timeUs 700 gives index
        // 1 and this first cue, and timeUs 1200 gives index 2 and the second cue.
        subtitle.CueEntry cue = (subtitle.CueEntry) ((ArrayList) this.target).get(index - 1);
        long endTimeUs = cue.endTimeUs;
        // The marker value means the cue has no end time; otherwise a cue whose end is at or
        // before timeUs is over, so in the example timeUs 700 gets the empty list.
        if (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) {
            collect.AgendaCursor emptyCursor = collect.AgendaRepository.EMPTY_CURSOR;
            return util.collect.ImmutableArrayList.EMPTY;
        }
        return cue.cues;
    }

    /**
     * Linear scan that relies on the list being sorted by start time; a cue that starts exactly at
     * timeUs counts as started, so it is passed over.
     */
    public int findIndex(long timeUs) {
        ArrayList arrayList = (ArrayList) this.target;
        for (int index = 0; index < arrayList.size(); index++) {
            if (timeUs < ((subtitle.CueEntry) arrayList.get(index)).startTimeUs) {
                return index;
            }
        }
        // Every cue has started, so the whole size is returned and the caller's index - 1 lands on
        // the last cue.
        return arrayList.size();
    }

    @Override // cues.CueLookup
    public long findNextCue(long timeUs) {
        ArrayList arrayList = (ArrayList) this.target;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        subtitle.CueEntry cue = (subtitle.CueEntry) arrayList.get(0);
        // Before the first cue, the next change is that cue's start.
        if (timeUs < cue.startTimeUs) {
            return cue.startTimeUs;
        }
        for (int index = 1; index < arrayList.size(); index++) {
            long startTimeUs = ((subtitle.CueEntry) arrayList.get(index)).startTimeUs;
            if (timeUs < startTimeUs) {
                // timeUs lies before the start of the cue at index, so the only earlier change
                // point can be the end of the cue before it.
                long previousEndUs = ((subtitle.CueEntry) arrayList.get(index - 1)).endTimeUs;
                // The previous cue's end wins only when it falls strictly after timeUs and before
                // the next start; for example a previous cue 0-400 and a next start of 1000 give
                // 400 at timeUs 300 and 1000 at timeUs 500.
                return (previousEndUs == -9223372036854775807L || previousEndUs <= timeUs || previousEndUs >= startTimeUs) ? startTimeUs : previousEndUs;
            }
        }
        // Past the last start, which is reached only when the list is non-empty; an unset end or
        // one already passed means no further change.
        long lastEndUs = ((subtitle.CueEntry) util.collect.Preconditions.getLast(arrayList)).endTimeUs;
        return (lastEndUs == -9223372036854775807L || timeUs >= lastEndUs) ? Long.MIN_VALUE : lastEndUs;
    }

    @Override // cues.CueLookup
    public long snapToCue(long timeUs) {
        ArrayList arrayList = (ArrayList) this.target;
        // An empty list or a time before the first start has no change point, so the unset-time
        // marker is returned.
        if (arrayList.isEmpty() || timeUs < ((subtitle.CueEntry) arrayList.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        for (int index = 1; index < arrayList.size(); index++) {
            long startTimeUs = ((subtitle.CueEntry) arrayList.get(index)).startTimeUs;
            // An exact match on a later cue's start is itself the change point.
            if (timeUs == startTimeUs) {
                return startTimeUs;
            }
            if (timeUs < startTimeUs) {
                subtitle.CueEntry cue = (subtitle.CueEntry) arrayList.get(index - 1);
                long endTimeUs = cue.endTimeUs;
                // The cue just before timeUs has ended by then, so its end is the latest change;
                // for a previous cue 0-400 and a next start of 1000, timeUs 600 gives 400 and
                // timeUs 200 gives 0.
                if (endTimeUs != -9223372036854775807L && endTimeUs <= timeUs) {
                    return endTimeUs;
                }
                return cue.startTimeUs;
            }
        }
        subtitle.CueEntry lastCue = (subtitle.CueEntry) util.collect.Preconditions.getLast(arrayList);
        long lastEndUs = lastCue.endTimeUs;
        // The same rule for the last cue, which also covers a one-cue list whose start equals
        // timeUs.
        return (lastEndUs == -9223372036854775807L || timeUs < lastEndUs) ? lastCue.startTimeUs : lastEndUs;
    }

    @Override // cues.CueLookup
    public boolean insertCue(subtitle.CueEntry cue, long timeUs) {
        ArrayList arrayList = (ArrayList) this.target;
        long startTimeUs = cue.startTimeUs;
        // A cue without a start time cannot be ordered, so it is rejected by the argument check.
        media.Assertions.checkArgument(startTimeUs != -9223372036854775807L);
        // The new cue can change what is shown only if it is live at timeUs: already started, and
        // either open-ended or not yet ended.
        boolean active = startTimeUs <= timeUs && (cue.endTimeUs == -9223372036854775807L || timeUs < cue.endTimeUs);
        // Scans from the end because new cues usually come in start order, which makes the common
        // append take a single comparison.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (startTimeUs >= ((subtitle.CueEntry) arrayList.get(size)).startTimeUs) {
                arrayList.add(size + 1, cue);
                return active;
            }
            // Any cue that will sort after the new one and has already started by timeUs still
            // masks it in getCueAt; for example an existing cue at 500, a new cue at 200 and
            // timeUs 600 give false.
            active &= ((subtitle.CueEntry) arrayList.get(size)).startTimeUs > timeUs;
        }
        // The new cue starts before every existing cue, so it goes to the front.
        arrayList.add(0, cue);
        return active;
    }

    @Override // cues.CueLookup
    public void trimCues(long timeUs) {
        ArrayList arrayList = (ArrayList) this.target;
        int index = findIndex(timeUs);
        if (index == 0) {
            return;
        }
        long endTimeUs = ((subtitle.CueEntry) arrayList.get(index - 1)).endTimeUs;
        // If that cue is open-ended or ends at or after timeUs, only the cues before it go;
        // otherwise it goes too. For starts 0, 100 and 200 (ending 300) and timeUs 250, index is 3
        // and the first two are removed in place through the sub-list view.
        arrayList.subList(0, endTimeUs == -9223372036854775807L || endTimeUs >= timeUs ? index - 1 : index).clear();
    }

    /**
     * Empties the backing list, after which all lookups behave as for an empty cue list.
     */
    @Override // cues.CueLookup
    public void clear() {
        ((ArrayList) this.target).clear();
    }

    @Override // recycler.LayoutInsets
    public int getCount() {
        // Counts the host's children, as the host reports them.
        return ((recycler.ChildHost) this.target).getChildCount();
    }

    @Override // recycler.LayoutInsets
    public View getChildAt(int index) {
        return ((recycler.ChildHost) this.target).getChildAt(index);
    }

    /**
     * Gives the child count without the detached children, both read from the host.
     */
    @Override // recycler.LayoutInsets
    public int getRemaining() {
        recycler.ChildHost childHost = (recycler.ChildHost) this.target;
        return childHost.childCount - childHost.getDetachedCount();
    }

    /**
     * Moves the target's transform matrix by the given offsets in place.
     */
    public void translate(float dx, float dy) {
        ((draw.Transformable) this.target).getMatrix().translate(dx, dy);
    }

    /**
     * Shrinks the packed size by the insets on each side and then moves the matrix origin to the
     * inset corner; for example 100x50 with insets 10, 5, 10 and 5 becomes 80x40 with a
     * translation of (10, 5).
     */
    public void resize(float left, float top, float right, float bottom) {
        draw.Transformable transformable = (draw.Transformable) this.target;
        graphics.Matrix2 matrix = transformable.getMatrix();
        // The current size comes packed in one long, with width as float bits in the high half and
        // height in the low half; getSizePacked is read once for each half.
        float width = Float.intBitsToFloat((int) (transformable.getSizePacked() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (transformable.getSizePacked() & 4294967295L)) - (bottom + top);
        // width in the high 32 bits, height in the low 32 bits
        long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // The new size is checked after repacking; a negative or NaN dimension fails, because any
        // comparison with NaN is false.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (packedSize & 4294967295L)) >= 0.0f)) {
            // The failure is handed to Validator.fail before the size is stored.
            graphics.Validator.fail("Width and height must be greater than or equal to zero");
        }
        transformable.setSizePacked(packedSize);
        // The translation follows the size update, so later drawing starts at the top-left inset.
        matrix.translate(left, top);
    }

    /**
     * Scales about a pivot by translating to the pivot, scaling, and translating back, so the
     * pivot point stays fixed; for example pivot (50, 20) with scale 2 keeps (50, 20) where it is.
     */
    public void applyOffset(float scaleX, float scaleY, long pivot) {
        graphics.Matrix2 matrix = ((draw.Transformable) this.target).getMatrix();
        // The pivot is packed like the size: x as float bits in the high 32 bits and y in the low
        // 32 bits.
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        matrix.translate(pivotX, pivotY);
        matrix.scale(scaleX, scaleY);
        matrix.translate(-pivotX, -pivotY);
    }

    @Override // result.ResultHandler
    public void finishWithResult(Object obj) {
        // Completes the alternative-billing-only dialog: it passes the outcome on, logs anything
        // but success, and closes the activity.
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
        result.BillingResult proxyCall = (result.BillingResult) obj;
        proxyBillingActivityV2.getClass();
        Intent intent = proxyCall.data;
        // The billing response code is taken from the result intent through s1_2.b, under the
        // activity name as a tag.
        int responseCode = com.google.android.gms.internal.play_billing.s1_2.b(intent, "ProxyBillingActivityV2").a;
        // The receiver comes from the intent that started the activity; if none was supplied, the
        // result is not forwarded.
        ResultReceiver resultReceiver = (ResultReceiver) proxyBillingActivityV2.getIntent().getParcelableExtra("alternative_billing_only_dialog_result_receiver");
        if (resultReceiver != null) {
            // The receiver gets the response code together with the result intent's extras, or a
            // null bundle when there was no intent.
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = proxyCall.resultCode;
        // Only result code -1 (RESULT_OK) together with response code 0 goes unlogged; any other
        // pair is written to the billing log.
        if (resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.s1_2.e("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
        }
        // The activity finishes on every path, whether or not a receiver existed.
        proxyBillingActivityV2.finish();
    }

    /**
     * Only checks that target is a non-null MoviesPresenter and then always returns false.
     */
    @Override // animation.RangeSpec
    public boolean isActive() {
        ((presenter.MoviesPresenter) this.target).getClass();
        return false;
    }

    /**
     * This method and the three after it pass their arguments unchanged to the same-named
     * MoviesPresenter methods and return what it returns.
     */
    @Override // animation.RangeSpec
    public long offsetRange(animation.TimeRange rangeSink, animation.TimeRange rangeSource, animation.TimeRange rangeSource2) {
        return ((presenter.MoviesPresenter) this.target).offsetRange(rangeSink, rangeSource, rangeSource2);
    }

    @Override // animation.RangeSpec
    public animation.TimeRange clampRange(long time, animation.TimeRange rangeSink, animation.TimeRange rangeSource, animation.TimeRange rangeSource2) {
        return ((presenter.MoviesPresenter) this.target).clampRange(time, rangeSink, rangeSource, rangeSource2);
    }

    @Override // animation.RangeSpec
    public animation.TimeRange mergeRangeMin(animation.TimeRange rangeSink, animation.TimeRange rangeSource, animation.TimeRange rangeSource2) {
        return ((presenter.MoviesPresenter) this.target).mergeRangeMin(rangeSink, rangeSource, rangeSource2);
    }

    @Override // animation.RangeSpec
    public animation.TimeRange computeRange(long time, animation.TimeRange rangeSink, animation.TimeRange rangeSource, animation.TimeRange rangeSource2) {
        return ((presenter.MoviesPresenter) this.target).computeRange(time, rangeSink, rangeSource, rangeSource2);
    }

    /**
     * Applies one integer element value to the shared Matroska parser state, chosen by element id.
     * Ids that write track fields first call assertInTrackEntry, so they are valid only while a
     * track entry is open; cue ids need assertInCues; some ids only check for their one supported
     * value and throw ParserException otherwise. Ids that are not listed are ignored.
     */
    public void setElementValue(int elementId, long value) throws format.ParserException {
        matroska.MatroskaState matroskaState = (matroska.MatroskaState) this.target;
        switch (elementId) {
            case 131:
                matroskaState.assertInTrackEntry(131);
                matroskaState.currentTrack.type = (int) value;
                return;
            case 136:
                matroskaState.assertInTrackEntry(136);
                // Only a value of exactly 1 sets the flag; 0 or any other value clears it.
                matroskaState.currentTrack.isDefault = value == 1;
                return;
            case 155:
                // Timecode values go through scaleTimecodeToUs before they are stored, so every
                // time stored here is in microseconds.
                matroskaState.blockDurationUs = matroskaState.scaleTimecodeToUs(value);
                return;
            case 159:
                matroskaState.assertInTrackEntry(159);
                matroskaState.currentTrack.channelCount = (int) value;
                return;
            case 176:
                matroskaState.assertInTrackEntry(176);
                matroskaState.currentTrack.width = (int) value;
                return;
            case 179:
                matroskaState.assertInCues(179);
                // Each value is added in turn, so cue times keep the order in which they appear in
                // the stream.
                matroskaState.cueTimesUs.add(matroskaState.scaleTimecodeToUs(value));
                return;
            case 186:
                matroskaState.assertInTrackEntry(186);
                matroskaState.currentTrack.height = (int) value;
                return;
            case 215:
                matroskaState.assertInTrackEntry(elementId);
                matroskaState.currentTrack.number = (int) value;
                return;
            case 231:
                matroskaState.clusterTimecodeUs = matroskaState.scaleTimecodeToUs(value);
                return;
            case 238:
                matroskaState.blockAdditionalId = (int) value;
                return;
            case 241:
                // Only the first cluster position is added while seenClusterPosition stays set;
                // later values are read but dropped.
                if (!matroskaState.seenClusterPosition) {
                    matroskaState.assertInCues(241);
                    matroskaState.cueClusterPositions.add(value);
                    matroskaState.seenClusterPosition = true;
                    return;
                }
                return;
            case 251:
                matroskaState.blockHasReferenceBlock = true;
                return;
            case 16871:
                matroskaState.assertInTrackEntry(16871);
                matroskaState.currentTrack.blockAddIdType = (int) value;
                return;
            case 16980:
                // This id and the validation cases after it store nothing; they accept one value
                // (1 or 2 for 17029) and throw for any other.
                if (value != 3) {
                    throw format.ParserException.create(null, "ContentCompAlgo " + value + " not supported");
                }
                return;
            case 17029:
                if (value < 1 || value > 2) {
                    throw format.ParserException.create(null, "DocTypeReadVersion " + value + " not supported");
                }
                return;
            case 17143:
                if (value != 1) {
                    throw format.ParserException.create(null, "EBMLReadVersion " + value + " not supported");
                }
                return;
            case 18401:
                if (value != 5) {
                    throw format.ParserException.create(null, "ContentEncAlgo " + value + " not supported");
                }
                return;
            case 18408:
                if (value != 1) {
                    throw format.ParserException.create(null, "AESSettingsCipherMode " + value + " not supported");
                }
                return;
            case 20529:
                if (value != 0) {
                    throw format.ParserException.create(null, "ContentEncodingOrder " + value + " not supported");
                }
                return;
            case 20530:
                if (value != 1) {
                    throw format.ParserException.create(null, "ContentEncodingScope " + value + " not supported");
                }
                return;
            case 21420:
                // Seek positions are stored relative to the segment content and converted to
                // absolute here; for example 4096 with the segment content at 100 gives 4196.
                matroskaState.seekEntryPosition = value + matroskaState.segmentContentPosition;
                return;
            case 21432:
                // Stereo values are remapped (0 to 0, 1 to 2, 3 to 1, 15 to 3), and any other
                // value leaves the track field as it was.
                int stereoMode = (int) value;
                matroskaState.assertInTrackEntry(21432);
                if (stereoMode != 0) {
                    if (stereoMode != 1) {
                        if (stereoMode != 3) {
                            if (stereoMode != 15) {
                                return;
                            } else {
                                matroskaState.currentTrack.stereoMode = 3;
                            }
                        } else {
                            matroskaState.currentTrack.stereoMode = 1;
                        }
                    } else {
                        matroskaState.currentTrack.stereoMode = 2;
                    }
                } else {
                    matroskaState.currentTrack.stereoMode = 0;
                }
                break;
            case 21680:
                matroskaState.assertInTrackEntry(21680);
                matroskaState.currentTrack.displayWidth = (int) value;
                return;
            case 21682:
                matroskaState.assertInTrackEntry(21682);
                matroskaState.currentTrack.displayUnit = (int) value;
                return;
            case 21690:
                matroskaState.assertInTrackEntry(21690);
                matroskaState.currentTrack.displayHeight = (int) value;
                return;
            case 21930:
                matroskaState.assertInTrackEntry(21930);
                matroskaState.currentTrack.isForced = value == 1;
                return;
            case 21938:
                matroskaState.assertInTrackEntry(21938);
                matroska.Track track = matroskaState.currentTrack;
                track.hasColorInfo = true;
                track.bitsPerChannel = (int) value;
                return;
            case 21998:
                matroskaState.assertInTrackEntry(21998);
                matroskaState.currentTrack.maxBlockAdditionId = (int) value;
                return;
            case 22186:
                matroskaState.assertInTrackEntry(22186);
                matroskaState.currentTrack.codecDelayNs = value;
                return;
            case 22203:
                matroskaState.assertInTrackEntry(22203);
                matroskaState.currentTrack.seekPreRollNs = value;
                return;
            case 25188:
                // Stored as an int, while the codec delay and pre-roll above are kept as full
                // longs in nanoseconds.
                matroskaState.assertInTrackEntry(25188);
                matroskaState.currentTrack.audioBitDepth = (int) value;
                return;
            case 30114:
                matroskaState.blockGroupDiscardPaddingNs = value;
                return;
            case 30321:
                // Projection values 0 to 3 are copied unchanged; other values leave the field
                // alone.
                int projectionType = (int) value;
                matroskaState.assertInTrackEntry(30321);
                if (projectionType != 0) {
                    if (projectionType != 1) {
                        if (projectionType != 2) {
                            if (projectionType != 3) {
                                return;
                            } else {
                                matroskaState.currentTrack.projectionType = 3;
                            }
                        } else {
                            matroskaState.currentTrack.projectionType = 2;
                        }
                    } else {
                        matroskaState.currentTrack.projectionType = 1;
                    }
                } else {
                    matroskaState.currentTrack.projectionType = 0;
                }
                break;
            case 2352003:
                matroskaState.assertInTrackEntry(elementId);
                matroskaState.currentTrack.defaultSampleDurationNs = (int) value;
                return;
            case 2807729:
                matroskaState.durationTimecode = value;
                return;
            default:
                // Ids between 21945 and 21949 fall through to this inner switch; any id it does
                // not list returns without effect.
                switch (elementId) {
                    case 21945:
                        int colorRange = (int) value;
                        matroskaState.assertInTrackEntry(21945);
                        // Range values are swapped (1 to 2, 2 to 1), and other values are ignored.
                        if (colorRange != 1) {
                            if (colorRange != 2) {
                                return;
                            }
                            matroskaState.currentTrack.colorRange = 1;
                        } else {
                            matroskaState.currentTrack.colorRange = 2;
                        }
                        break;
                    case 21946:
                        matroskaState.assertInTrackEntry(21946);
                        int transferValue = (int) value;
                        // ColorMapping returns -1 when it has no mapping, and in that case the
                        // track keeps its previous transfer value.
                        int colorTransfer = format.ColorMapping.toColorTransfer(transferValue);
                        if (colorTransfer == -1) {
                            return;
                        }
                        matroskaState.currentTrack.colorTransfer = colorTransfer;
                        break;
                    case 21947:
                        matroskaState.assertInTrackEntry(21947);
                        // Unlike the transfer case, this sets hasColorInfo even when the primaries
                        // value has no mapping.
                        matroskaState.currentTrack.hasColorInfo = true;
                        int primariesValue = (int) value;
                        int colorPrimaries = format.ColorMapping.toColorPrimaries(primariesValue);
                        if (colorPrimaries == -1) {
                            return;
                        }
                        matroskaState.currentTrack.colorSpace = colorPrimaries;
                        break;
                    case 21948:
                        matroskaState.assertInTrackEntry(21948);
                        matroskaState.currentTrack.maxContentLuminance = (int) value;
                        return;
                    case 21949:
                        matroskaState.assertInTrackEntry(21949);
                        matroskaState.currentTrack.maxFrameAverageLuminance = (int) value;
                        return;
                    default:
                        return;
                }
        }
    }

    /**
     * Handles elements whose payload is binary. Ids 161 and 163 carry block data and move through
     * blockState: 0 reads the track number, 1 reads the header and lacing, and 2 writes the
     * samples. The other ids copy track data into byte arrays or skip it, and an id that is not
     * handled throws ParserException.
     */
    public void readBlock(int id, int contentSize, extractor.ExtractorInput extractorInput) throws format.ParserException {
        matroska.MatroskaState matroskaState = (matroska.MatroskaState) this.target;
        matroska.VarintReader varintReader = matroskaState.varintReader;
        SparseArray sparseArray = matroskaState.tracks;
        media.ParsableByteArray parsableByteArray = matroskaState.seekEntryIdBytes;
        media.ParsableByteArray parsableByteArray2 = matroskaState.scratch;
        // Block progress lives in matroskaState, so each stage runs once per block even if this
        // method is entered again for the same block.
        if (id == 161 || id == 163) {
            if (matroskaState.blockState == 0) {
                // The track number is an unsigned varint of up to 8 bytes; its byte length is kept
                // because every size below subtracts it from contentSize.
                matroskaState.blockTrackNumber = (int) varintReader.readUnsignedVarint(extractorInput, false, true, 8);
                matroskaState.blockTrackNumberLength = varintReader.lastLength;
                matroskaState.blockDurationUs = -9223372036854775807L;
                matroskaState.blockState = 1;
                // Scratch starts empty because readScratch is called with growing totals (3, then
                // 4, then one more per lacing byte), so the block header builds up from offset 0.
                parsableByteArray2.reset(0);
            }
            matroska.Track track = (matroska.Track) sparseArray.get(matroskaState.blockTrackNumber);
            // Blocks for a track that was never declared are skipped in full, and blockState
            // returns to 0 for the next block.
            if (track == null) {
                extractorInput.skipFully(contentSize - matroskaState.blockTrackNumberLength);
                matroskaState.blockState = 0;
                return;
            }
            track.output.getClass();
            if (matroskaState.blockState == 1) {
                matroskaState.readScratch(extractorInput, 3);
                // Bits 1 and 2 of the third header byte give the lacing type; for example a byte
                // of 0x06 gives 3.
                int lacing = (parsableByteArray2.data[2] & 6) >> 1;
                if (lacing == 0) {
                    matroskaState.blockSampleCount = 1;
                    int[] sampleSizes = matroskaState.blockSampleSizes;
                    // The sample-size array is reused across blocks and only reallocated when it
                    // is too small, growing to the larger of double its length or the count
                    // needed.
                    if (sampleSizes == null) {
                        sampleSizes = new int[1];
                    } else if (sampleSizes.length < 1) {
                        sampleSizes = new int[Math.max(sampleSizes.length * 2, 1)];
                    }
                    matroskaState.blockSampleSizes = sampleSizes;
                    // Without lacing there is one sample: the content minus the track-number bytes
                    // and the 3 header bytes.
                    sampleSizes[0] = contentSize - matroskaState.blockTrackNumberLength - 3;
                } else {
                    matroskaState.readScratch(extractorInput, 4);
                    // The fourth header byte holds the frame count minus one, so 0x02 means three
                    // frames.
                    int sampleCount = (parsableByteArray2.data[3] & 255) + 1;
                    matroskaState.blockSampleCount = sampleCount;
                    int[] sampleSizes = matroskaState.blockSampleSizes;
                    if (sampleSizes == null) {
                        sampleSizes = new int[sampleCount];
                    } else if (sampleSizes.length < sampleCount) {
                        sampleSizes = new int[Math.max(sampleSizes.length * 2, sampleCount)];
                    }
                    matroskaState.blockSampleSizes = sampleSizes;
                    if (lacing == 2) {
                        // Fixed-size lacing: all frames share the remaining bytes equally.
                        int laceBytes = contentSize - matroskaState.blockTrackNumberLength - 4;
                        int count = matroskaState.blockSampleCount;
                        // Integer division drops any remainder; for example 90 lace bytes over 3
                        // frames give 30 each.
                        Arrays.fill(sampleSizes, 0, count, laceBytes / count);
                    } else if (lacing == 1) {
                        // Xiph lacing: each size is a run of 255 bytes plus a final smaller byte.
                        int sampleIndex = 0;
                        // The loop sizes every frame but the last, and totalSize collects those
                        // sizes so the last frame can take what remains.
                        int totalSize = 0;
                        int headerSize = 4;
                        int lastIndex;
                        while (true) {
                            lastIndex = matroskaState.blockSampleCount - 1;
                            if (sampleIndex >= lastIndex) {
                                break;
                            }
                            matroskaState.blockSampleSizes[sampleIndex] = 0;
                            while (true) {
                                int nextHeaderSize = headerSize + 1;
                                matroskaState.readScratch(extractorInput, nextHeaderSize);
                                int lacingByte = parsableByteArray2.data[headerSize] & 255;
                                // Lace bytes add up until one is below 255; for example the bytes
                                // 255 then 45 give a frame of 300.
                                int size = matroskaState.blockSampleSizes[sampleIndex] += lacingByte;
                                if (lacingByte != 255) {
                                    totalSize += size;
                                    sampleIndex++;
                                    headerSize = nextHeaderSize;
                                    break;
                                }
                                headerSize = nextHeaderSize;
                            }
                        }
                        // The last frame gets the content left over after the track number, the
                        // whole lace header and the earlier frames.
                        matroskaState.blockSampleSizes[lastIndex] = contentSize - matroskaState.blockTrackNumberLength - headerSize - totalSize;
                    } else {
                        if (lacing != 3) {
                            throw format.ParserException.create(null, "Unexpected lacing value: " + lacing);
                        }
                        // EBML lacing: sizes are varints, later ones stored as signed differences.
                        int sampleIndex = 0;
                        // The first size is an unsigned varint and each later one is a signed
                        // difference from the size before it; the last frame again takes the
                        // remainder.
                        int totalSize = 0;
                        int headerSize = 4;
                        int lastIndex;
                        while (true) {
                            lastIndex = matroskaState.blockSampleCount - 1;
                            if (sampleIndex >= lastIndex) {
                                break;
                            }
                            matroskaState.blockSampleSizes[sampleIndex] = 0;
                            int readPosition = headerSize + 1;
                            matroskaState.readScratch(extractorInput, readPosition);
                            // A zero first byte has no length marker bit, so the varint length
                            // cannot be found.
                            if (parsableByteArray2.data[headerSize] == 0) {
                                throw format.ParserException.create(null, "No valid varint length mask found");
                            }
                            int lengthIndex = 0;
                            int nextHeaderSize;
                            long readValue;
                            while (true) {
                                if (lengthIndex >= 8) {
                                    readValue = 0L;
                                    nextHeaderSize = readPosition;
                                    break;
                                }
                                // Shift binds looser than minus, so this is 1 << (7 -
                                // lengthIndex); each leading zero bit in the first byte adds one
                                // more byte to the varint.
                                int lengthMask = 1 << 7 - lengthIndex;
                                if ((parsableByteArray2.data[headerSize] & lengthMask) == 0) {
                                    lengthIndex++;
                                    continue;
                                }
                                nextHeaderSize = readPosition + lengthIndex;
                                matroskaState.readScratch(extractorInput, nextHeaderSize);
                                // The marker bit is masked off the first byte, and the remaining
                                // bytes are then joined in big-endian order.
                                readValue = parsableByteArray2.data[headerSize] & 255 & ~lengthMask;
                                for (; readPosition < nextHeaderSize; readPosition++) {
                                    readValue = readValue << 8 | parsableByteArray2.data[readPosition] & 255;
                                }
                                if (sampleIndex > 0) {
                                    // A bias of 2^(7n+6) - 1 makes later values signed; for
                                    // example the one-byte 0xBF gives 63 minus 63, which is 0, so
                                    // the frame has the same size as the one before.
                                    readValue -= (1L << lengthIndex * 7 + 6) - 1L;
                                }
                                break;
                            }
                            // The range check runs before the narrowing cast, so a large varint
                            // cannot wrap into a wrong int size.
                            if (readValue < -2147483648L || readValue > 2147483647L) {
                                throw format.ParserException.create(null, "EBML lacing sample size out of range.");
                            }
                            int size = (int) readValue;
                            int[] blockSampleSizes = matroskaState.blockSampleSizes;
                            if (sampleIndex != 0) {
                                // A difference is added to the previous frame's size to give this
                                // frame's absolute size.
                                size += blockSampleSizes[sampleIndex - 1];
                            }
                            blockSampleSizes[sampleIndex] = size;
                            totalSize += size;
                            sampleIndex++;
                            headerSize = nextHeaderSize;
                        }
                        matroskaState.blockSampleSizes[lastIndex] = contentSize - matroskaState.blockTrackNumberLength - headerSize - totalSize;
                    }
                }
                byte[] header = parsableByteArray2.data;
                // The first header byte is sign-extended by the shift, so the relative timecode is
                // a signed 16-bit value; for example 0xFF 0xF6 gives -10, which is then scaled and
                // added to the cluster time.
                int highByte = header[0] << 8;
                int timecode = header[1] & 255 | highByte;
                long clusterTimecodeUs = matroskaState.clusterTimecodeUs;
                matroskaState.blockTimeUs = matroskaState.scaleTimecodeToUs(timecode) + clusterTimecodeUs;
                // Flag 1 is set for tracks of type 2, and for id 163 blocks whose flag byte has
                // its top bit set; every other block gets 0.
                matroskaState.blockFlags = track.type != 2 && (id != 163 || (parsableByteArray2.data[2] & 0x80) != 128) ? 0 : 1;
                matroskaState.blockState = 2;
                matroskaState.blockSampleIndex = 0;
            }
            // Id 163 writes and commits each sample at once, spacing them by the default duration;
            // for example 20,000,000 ns at index 2 gives block time plus 40,000 µs.
            if (id == 163) {
                while (true) {
                    int sampleIndex = matroskaState.blockSampleIndex;
                    if (sampleIndex >= matroskaState.blockSampleCount) {
                        break;
                    }
                    int sampleSize = matroskaState.writeSampleData(extractorInput, track, matroskaState.blockSampleSizes[sampleIndex], false);
                    long blockTimeUs = matroskaState.blockTimeUs;
                    matroskaState.commitSampleToOutput(track, matroskaState.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTimeUs, matroskaState.blockFlags, sampleSize, 0);
                    matroskaState.blockSampleIndex++;
                }
                // Setting blockState back to 0 makes the next block element start again from its
                // track number.
                matroskaState.blockState = 0;
                return;
            }
            // Id 161 only writes sample data and keeps the sizes actually written; blockState
            // stays at 2, which is the state that id 165 checks for.
            while (true) {
                int sampleIndex = matroskaState.blockSampleIndex;
                if (sampleIndex >= matroskaState.blockSampleCount) {
                    return;
                }
                int[] sampleSizes = matroskaState.blockSampleSizes;
                sampleSizes[sampleIndex] = matroskaState.writeSampleData(extractorInput, track, sampleSizes[sampleIndex], true);
                matroskaState.blockSampleIndex++;
            }
        }
        // The chain of id checks below sends each remaining binary element to its own track field;
        // any id not matched throws.
        if (id != 165) {
            if (id != 16877) {
                if (id != 16981) {
                    if (id != 18402) {
                        if (id != 21419) {
                            if (id != 25506) {
                                if (id != 30322) {
                                    throw format.ParserException.create(null, "Unexpected id: " + id);
                                }
                                matroskaState.assertInTrackEntry(id);
                                extractorInput.readFully(matroskaState.currentTrack.projectionData = new byte[contentSize], 0, contentSize);
                                return;
                            }
                            matroskaState.assertInTrackEntry(id);
                            extractorInput.readFully(matroskaState.currentTrack.codecPrivate = new byte[contentSize], 0, contentSize);
                            return;
                        }
                        // The seek id is read right-aligned into a zero-filled 4-byte buffer, so a
                        // shorter id still reads as a big-endian unsigned int; for example 2 bytes
                        // land at offset 2.
                        Arrays.fill(parsableByteArray.data, (byte) 0);
                        extractorInput.readFully(parsableByteArray.data, 4 - contentSize, contentSize);
                        parsableByteArray.setPosition(0);
                        matroskaState.seekEntryId = (int) parsableByteArray.readUnsignedInt();
                        return;
                    }
                    // The key id is read before the track-entry check, so its bytes are consumed
                    // from the input even when that check throws.
                    byte[] keyId = new byte[contentSize];
                    extractorInput.readFully(keyId, 0, contentSize);
                    matroskaState.assertInTrackEntry(id);
                    matroskaState.currentTrack.cryptoData = new extractor.TrackEncryption(1, 0, 0, keyId);
                    return;
                }
                matroskaState.assertInTrackEntry(id);
                extractorInput.readFully(matroskaState.currentTrack.sampleStrippedBytes = new byte[contentSize], 0, contentSize);
                return;
            }
            matroskaState.assertInTrackEntry(id);
            matroska.Track currentTrack = matroskaState.currentTrack;
            int blockAddIdType = currentTrack.blockAddIdType;
            // Extra data is kept only for these two blockAddIdType values; for any other type the
            // payload is skipped.
            if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
                extractorInput.skipFully(contentSize);
                return;
            }
            extractorInput.readFully(currentTrack.blockAddIdExtraData = new byte[contentSize], 0, contentSize);
            return;
        }
        // Id 165 data is used only while a block is being written, and only VP9 tracks with
        // additional id 4 keep it, in blockAdditionalData; all other cases skip the bytes.
        if (matroskaState.blockState == 2) {
            matroska.Track track = (matroska.Track) sparseArray.get(matroskaState.blockTrackNumber);
            int blockAdditionalId = matroskaState.blockAdditionalId;
            media.ParsableByteArray blockAdditionalData = matroskaState.blockAdditionalData;
            if (blockAdditionalId == 4 && "V_VP9".equals(track.codecId)) {
                blockAdditionalData.reset(contentSize);
                extractorInput.readFully(blockAdditionalData.data, 0, contentSize);
                return;
            }
            extractorInput.skipFully(contentSize);
        }
    }

    @Override // app.player.PlayerListener
    public void onMuteChanged(boolean playing) {
        intrinsics.Intrinsics.checkNotNullParameter("playing=" + playing, "event");
        flow.MutableStateFlow mutableStateFlow = ((app.player.PlayerViewModel2) this.target).uiState;
        Object value;
        app.player.PlayerUi playerUi;
        // The read, copy and compareAndSet loop retries until no other writer has changed uiState
        // in between, so a concurrent update is not overwritten.
        do {
            value = mutableStateFlow.getValue();
            playerUi = (app.player.PlayerUi) value;
        } while (!mutableStateFlow.compareAndSet(value, app.player.PlayerUi.copy$default(playerUi, 0, null, null, 0, 0, null, null, null, null, 0.0f, null, false, playing, 0L, 0L, 0.0f, false, false, null, false, null, null, null, null, 0, null, null, null, false, false, false, false, null, 0, -8193, 15)));
        app.player.PlayerViewModel2 playerViewModel2 = (app.player.PlayerViewModel2) this.target;
        app.core.PortalRepository portalRepository = playerViewModel2.device;
        portalRepository.getClass();
        // The device repository records the screen state only when this view model is its cached
        // result and a pending pin exists.
        if (playerViewModel2 == portalRepository.cachedResult && portalRepository.pendingPin != null) {
            portalRepository.currentScreen = !playing ? "paused" : "playing";
        }
        // The engine choice is saved only when playback is running, not when it stops.
        if (playing) {
            ((app.player.PlayerViewModel2) this.target).saveEngineChoice();
        }
    }

    @Override // app.player.PlayerListener
    public void onStarted() {
        // Stores the player's current position and saves the engine choice whenever playback
        // starts.
        app.player.PlayerViewModel2 playerViewModel2 = (app.player.PlayerViewModel2) this.target;
        app.player.PlayerController player = playerViewModel2.player;
        // The first frame: the channel open goes to the diagnostics' log.
        playerViewModel2.rememberPosition(player.getPosition());
        playerViewModel2.saveEngineChoice();
    }

    @Override // app.player.PlayerListener
    public void onCompleted() {
        app.player.PlayerViewModel2 playerViewModel2 = (app.player.PlayerViewModel2) this.target;
        // Automatic advance happens only in "episode" mode; completion in any other mode does
        // nothing.
        if (intrinsics.Intrinsics.areEqual(playerViewModel2.mode, "episode")) {
            playerViewModel2.playNextEpisode();
        }
    }

    /**
     * Pause changes are ignored here; onMuteChanged is the method that writes the playing flag.
     */
    @Override // app.player.PlayerListener
    public void onPauseChanged(boolean playing) {
    }

    @Override // app.player.PlayerListener
    public void onErrorCode(String code, boolean decoder) {
        intrinsics.Intrinsics.checkNotNullParameter(code, "code");
        intrinsics.Intrinsics.checkNotNullParameter("error(" + code + ", decoder=" + decoder + ")", "event");
        app.core.ErrorReporter errorReporter = app.core.ErrorReporter.INSTANCE;
        app.player.PlayerViewModel2 playerViewModel2 = (app.player.PlayerViewModel2) this.target;
        // ErrorReporter.deviceId is a shared static, so it is overwritten with this player's
        // engine label on every error.
        app.core.ErrorReporter.deviceId = app.player.PlayerViewModel2.engineLabel(playerViewModel2, playerViewModel2.player.getSession());
        app.player.PlayerViewModel2 playerViewModel22 = (app.player.PlayerViewModel2) this.target;
        playerViewModel22.crashReporter.log("player", helpers.NodeChainHelper.join("erro de reprodução ", playerViewModel22.player.getSession().name(), " ", code));
        // Only codes in retryableHttpCodes are retried, at most three times, since retryCount is
        // never reset in this method; for example a count of 2 allows a third retry and a count of
        // 3 fails.
        if (app.player.PlayerViewModel2.retryableHttpCodes.contains(code)) {
            app.player.PlayerViewModel2 playerViewModel23 = (app.player.PlayerViewModel2) this.target;
            int retryCount = playerViewModel23.retryCount;
            if (retryCount < 3) {
                retryCount++;
                playerViewModel23.retryCount = retryCount;
                kotlinx.coroutines.Job job = playerViewModel23.retryJob;
                if (job != null) {
                    // Any earlier pending retry job is cancelled so that it does not run alongside
                    // the new one.
                    job.cancel(null);
                }
                flow.MutableStateFlow mutableStateFlow = ((app.player.PlayerViewModel2) this.target).uiState;
                Object value;
                app.player.PlayerUi playerUi;
                do {
                    value = mutableStateFlow.getValue();
                    playerUi = (app.player.PlayerUi) value;
                    Integer cachedFirst = ActiveRequestCounter.cachedFirst;
                } while (!mutableStateFlow.compareAndSet(value, app.player.PlayerUi.copy$default(playerUi, 0, null, null, 0, 0, null, null, null, null, 0.0f, null, false, false, 0L, 0L, 0.0f, false, false, null, false, null, null, null, null, 0, null, null, null, false, false, false, true, ActiveRequestCounter.cachedFirst, 0, -1, 12)));
                // The retry runs as a PlaybackTicker coroutine in the view model's scope, so it is
                // cancelled together with the view model.
                coroutines.BuildersKt.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope((app.player.PlayerViewModel2) this.target), null, null, new app.player.PlaybackTicker((app.player.PlayerViewModel2) this.target, null, 0), 3);
                return;
            }
        }
        // Non-retryable codes, and retryable ones once the retries are used up, go to the failure
        // path with the decoder flag.
        app.player.PlayerViewModel2.onPlaybackFailure((app.player.PlayerViewModel2) this.target, decoder);
    }

    @Override // sqlite.FileOpener
    public sqlite.DbConnection openFile(String fileName) {
        intrinsics.Intrinsics.checkNotNullParameter(fileName, "fileName");
        // The file name is only null-checked; every call wraps the helper's one writable database
        // in a new connection.
        return new driver.SqlConnection(((database.OpenHelper) this.target).getWritableDatabase());
    }

    public void setEnabledState(boolean enabled) {
        emoji.SessionState sessionState = (emoji.SessionState) ((records.SessionRecord) ((holders.SessionHolder) this.target).session).state;
        // Nothing happens unless the flag actually changes.
        if (sessionState.enabled != enabled) {
            if (sessionState.initCallback != null) {
                registry.CallbackRegistry callbackRegistry = registry.CallbackRegistry.get();
                emoji.InitCallback initCallback = sessionState.initCallback;
                callbackRegistry.getClass();
                preconditions.Require.notNull(initCallback, "initCallback cannot be null");
                // The registry's callback list is shared, so removal happens under its write lock,
                // and the finally block releases that lock even if removal throws.
                ReentrantReadWriteLock lock = callbackRegistry.lock;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    callbackRegistry.callbacks.remove(initCallback);
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            // The registered init callback is removed on both transitions; only enabling then
            // attaches the host with the registry's current load state.
            sessionState.enabled = enabled;
            if (enabled) {
                emoji.SessionState.attach(sessionState.host, registry.CallbackRegistry.get().getLoadState());
            }
        }
    }

    /**
     * Returns number listeners, already-wrapped listeners and null unchanged and wraps any other
     * listener, so a listener is never wrapped twice.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        ((records.SessionRecord) ((holders.SessionHolder) this.target).session).getClass();
        // The session cast above only checks that the holder's session is a SessionRecord.
        if (keyListener instanceof emoji.KeyListenerWrapper) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new emoji.KeyListenerWrapper(keyListener);
    }

    @Override // fonts.ResourceHandle
    public void close() {
        try {
            ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
            if (contentProviderClient != null) {
                if (contentProviderClient instanceof AutoCloseable) {
                    ((AutoCloseable) contentProviderClient).close();
                } else if (contentProviderClient instanceof ExecutorService) {
                    com.google.android.gms.internal.play_billing.r_2.y((ExecutorService) contentProviderClient);
                } else {
                    // When the client is not AutoCloseable, release frees it instead.
                    contentProviderClient.release();
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // fonts.ResourceHandle
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection is the fixed clause "query = ?", with selectionArgs filling the
            // placeholder; no sort order or cancellation signal is passed.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override // animation.RangeLookup
    public animation.RangeProvider get(int index) {
        // The index is ignored, and the same holder comes back for every position.
        return (animation.RangeHolder) this.target;
    }

    /**
     * Wraps the batch and its items in one submission and hands it to the job target; a null batch
     * fails the checkNotNull call first.
     */
    public void submitItems(batches.Batch batch, ArrayList arrayList) {
        coroutines.Job job = (coroutines.CompletableJob) this.target;
        intrinsics.Intrinsics.checkNotNull(batch);
        job.submit(new batches.BatchSubmission(batch, arrayList));
    }

    /**
     * Unlike the Object constructor, this one rejects a null helper.
     */
    public MultiAdapter(database.OpenHelper openHelper) {
        intrinsics.Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        this.target = openHelper;
    }

    public void dispatchEvent(sync.Event event) {
        wrappers.ViewWrapper viewWrapper = ((app.background.jobs.SyncContext) this.target).holder;
        // The event reaches the presenter behind the view wrapper's delegate, wrapped as kind 7,
        // with the event also passed as a TimedEvent when it is one and as null otherwise.
        viewWrapper.getClass();
        ((presenter.MoviesPresenter) viewWrapper.delegate).submitEvent(event instanceof sync.TimedEvent ? (sync.TimedEvent) event : null, new events.EventWrapper(7, event));
    }

    /**
     * Leaves target null, so any method needs target assigned before it is called.
     */
    public MultiAdapter() {
    }

    public MultiAdapter(View view) {
        // On SDK 30 and later the view goes into a compat.ViewDelegate, and on earlier versions
        // into a ViewWrapper; both are built with the same kind and view.
        if (Build.VERSION.SDK_INT >= 30) {
            compat.ViewDelegate delegate = new compat.ViewDelegate(18, view);
            delegate.view = view;
            this.target = delegate;
            return;
        }
        this.target = new wrappers.ViewWrapper(18, view);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(th) as a statement.
        throw (T) thrown;
    }
}
