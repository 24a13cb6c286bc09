/*
 * Implements Function0 with a single invoke that switches on an integer tag and runs one of
 * several small actions. Each branch casts the stored receiver and payload to the types it needs.
 * Most branches forward a value to a callback, write a state or launch work, and then return Unit.
 * Case 8 instead returns an Offset, and case 16 returns a list of home rows. VlcPlayer builds tag
 * 2 instances to load and play a URL on its executor. The other branches are built by their own
 * callers through the three-argument constructor, or through the two-argument one for tag 7.
 */
package app.player;

import android.net.Uri;

import com.galrolor.app.data.net.ProfileDto;

import app.constraints.ResumableTask;
import app.home3.GroupNameLookup;
import app.home3.HomeDimensions;
import app.home3.HomeRowSpec;
import app.home3.HomeScreenKt;
import app.home3.LiveRowUi;
import app.locale.Translator;
import app.state.ComposeState;
import app.state.MutableState;
import runtime.ObservableValue;
import app.state.ParcelableFloatState;
import runtime.ReadRecorder;
import selection.HandleMappings;
import selection.SelectionManager;
import app.sync.ChannelNow;
import app.sync.HomeData;
import app.sync.HomeItem;
import app.sync.WatchedItem;
import textfield.FieldState;
import textfield.HandleKind;
import textfield.LayoutProxy;
import app.util2.CommonHelpers;

import java.util.ArrayList;

import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

public final class LambdaAction implements af.Function0 {
    /**
     * Chooses the branch of invoke. Values 0 to 17 have their own case, and every other value
     * takes the default branch.
     */
    public final int tag;
    /**
     * Receiver and payload are untyped, and each branch casts them for its tag. A pairing that
     * does not match the tag only fails, with a ClassCastException, when invoke runs.
     */
    public final Object receiver;
    public final Object payload;

    public LambdaAction(int tag, Object receiver, Object payload) {
        this.tag = tag;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (tag) {
            case 0:
                {
                    PlayerViewModel2 viewModel = (PlayerViewModel2) receiver;
                    ComposeState state = (MutableState) payload;
                    // Cycles to the next variant and wraps after the last one: with variantIndex 2
                    // and three variants, (2 + 1) % 3 selects 0. The variants list must not be
                    // empty, or the modulo throws.
                    viewModel.selectVersion((((PlayerUi) state.getValue()).variantIndex + 1) % ((PlayerUi) state.getValue()).variants.size());
                    return unit;
                }

            // Cases 1, 4, 5, 10, 14, 15 and 17 hand the payload, or a value read from it, to the
            // one-argument callback held as receiver.
            case 1:
                {
                    ((af.Function1) receiver).invoke((TrackOption) payload);
                    return unit;
                }

            case 2:
                { // carrega a URL no VLC e inicia a reprodução
                    VlcPlayer player = (VlcPlayer) receiver;
                    String url = (String) payload;
                    // Builds a new Media for the URL on the player's shared LibVLC. This branch is
                    // what VlcPlayer.postEvent schedules on its single-thread executor.
                    Media media = new Media(player.libVlc, Uri.parse(url));
                    // Enables hardware decoding for this media without forcing it.
                    media.setHWDecoderEnabled(true, false);
                    // Sets a per-media network cache of 1500, the same value passed to the shared
                    // LibVLC when it was created.
                    media.addOption(":network-caching=1500");
                    MediaPlayer mediaPlayer = player.mediaPlayer;
                    mediaPlayer.setMedia(media);
                    // The local Media handle is released once setMedia has been given it.
                    media.release();
                    // Applies the volume last set through setVolume (0..100) before playback
                    // starts.
                    mediaPlayer.setVolume(player.volume);
                    mediaPlayer.play();
                    return unit;
                }

            case 3:
                {
                    // Here the value comes from receiver and the target state from payload, the
                    // reverse of the callback branches.
                    String it = (String) receiver;
                    ((MutableState) payload).setValue(it);
                    return unit;
                }

            case 4:
                {
                    ((af.Function1) receiver).invoke((ProfileDto) payload);
                    return unit;
                }

            case 5:
                {
                    ((af.Function1) receiver).invoke(((ObservableValue) payload).read());
                    return unit;
                }

            case 6:
                {
                    ((callbacks.HeightUpdater) receiver).update((Float) payload);
                    return unit;
                }

            case 7:
                {
                    async.ActorScope scope = (async.ActorScope) receiver;
                    coroutines.SuspendLambda2 block = (coroutines.SuspendLambda2) payload;
                    // The block is wrapped in a ResumableTask and launched in the scope with the
                    // UNDISPATCHED start mode. Instances for this branch come from the
                    // two-argument constructor.
                    async.StartMode start = async.StartMode.UNDISPATCHED;
                    ResumableTask task = new ResumableTask((af.Function1) block, null);
                    async.Launcher.launch(scope, null, start, task, 1);
                    return unit;
                }

            case 8:
                { // posição do cursor na linha do deslocamento selecionado (valor não especificado se não couber)
                    SelectionManager prefetch = (SelectionManager) receiver;
                    long constraint = ((units.IntSize) ((MutableState) payload).getValue()).packedValue;
                    geometry.Offset range = prefetch.getDragPosition();
                    // This starting value is returned unchanged whenever any check below fails: no
                    // drag position, empty text, no dragging handle, or no field state, layout or
                    // text.
                    long result = 9205357640488583168L;
                    if (range != null) {
                        long time = range.packedValue;
                        textlayout.StyledText text = prefetch.getTransformedText();
                        if (text != null && text.text.length() != 0) {
                            HandleKind value = (HandleKind) prefetch.draggingHandle.getValue();
                            int kind;
                            // A null dragging handle maps to -1, which also leaves the starting
                            // value.
                            if (value == null) {
                                kind = -1;
                            } else {
                                kind = HandleMappings.$SwitchMap$textfield$HandleKind[value.ordinal()];
                            }
                            if (kind != -1) {
                                long bits;
                                // Mapped kinds 1 and 2 take the upper 32 bits of the packed
                                // selection, and kind 3 takes the lower 32 bits. Any other mapped
                                // value throws MissingValueException.
                                if (kind != 1 && kind != 2) {
                                    if (kind != 3) {
                                        throw new errors.MissingValueException(0);
                                    }
                                    long packed = prefetch.getFieldValue().selection;
                                    int count = textlayout.TextSpan.stability;
                                    bits = packed & 0xffffffffL;
                                } else {
                                    long packed = prefetch.getFieldValue().selection;
                                    int count = textlayout.TextSpan.stability;
                                    bits = packed >> 32;
                                }
                                int index = (int) bits;
                                FieldState layoutRef = prefetch.fieldState;
                                if (layoutRef != null) {
                                    LayoutProxy layout = layoutRef.getLayoutProxy();
                                    if (layout != null) {
                                        FieldState current = prefetch.fieldState;
                                        if (current != null) {
                                            textlayout.StyledText lineText = current.delegate.text;
                                            if (lineText != null) {
                                                // The selection offset is mapped into the
                                                // transformed text and clamped to 0..length, so an
                                                // offset past the end lands on the last position.
                                                int offset = CommonHelpers.coerceInInt(prefetch.offsetMapping.originalToTransformed(index), 0, lineText.text.length());
                                                // x is the upper 32 bits of the drag position,
                                                // converted to layout coordinates and reinterpreted
                                                // as a float.
                                                float x = Float.intBitsToFloat((int) (layout.toLayoutPosition(time) >> 32));
                                                textlayout.LayoutResult layoutInfo = layout.layoutResult;
                                                textlayout.Paragraphs textLayout = layoutInfo.paragraphs;
                                                int line = textLayout.lineForOffset(offset);
                                                float lo = layoutInfo.lineLeft(line);
                                                float hi = layoutInfo.lineRight(line);
                                                // Clamps x between the line's left and right edges.
                                                // Using min and max makes this work whichever edge
                                                // is larger.
                                                float clamped = CommonHelpers.coerceInFloat(x, Math.min(lo, hi), Math.max(lo, hi));
                                                // A zero constraint size accepts any clamp.
                                                // Otherwise the clamp may move x by at most half the
                                                // packed width, using integer division. Example:
                                                // with edges 10..200 and x 250, clamped is 200 and
                                                // the distance is 50. A width of 120 allows 60, so
                                                // the result is set; a width of 80 allows 40, so it
                                                // is not.
                                                if (units.IntSize.equalsValue(constraint, 0L)
                                                        || !(Math.abs(x - clamped) > (int) (constraint >> 32) / 2)) {
                                                    float top = textLayout.lineTop(line);
                                                    // y is the vertical middle of the line: top 20 and
                                                    // bottom 40 give 30.
                                                    float mid = (textLayout.lineBottom(line) - top) / 2 + top;
                                                    // Packs the clamped x into the upper 32 bits and the
                                                    // middle y into the lower 32 bits, both as raw float
                                                    // bits.
                                                    result = (long) Float.floatToRawIntBits(clamped) << 32
                                                            | Float.floatToRawIntBits(mid) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new geometry.Offset(result);
                }

            case 9:
                {
                    foundation.Worker worker = (foundation.Worker) receiver;
                    async.ActorScope scope = (async.ActorScope) payload;
                    // The worker's task is launched only while its counter is non-zero. At zero
                    // nothing is scheduled.
                    if (worker.counter.get() != 0) {
                        async.Launcher.launch(scope, null, null, new ResumableTask(20, worker, null), 3);
                    }
                    return unit;
                }

            case 10:
                {
                    ((af.Function1) receiver).invoke((Channel) payload);
                    return unit;
                }

            case 11:
                { // percorre os grupos de metadados e registra cada slot ocupado
                    hashtable.SlotSet map = (hashtable.SlotSet) receiver;
                    ReadRecorder collector = (ReadRecorder) payload;
                    // Metadata is read as 64-bit groups of eight slots, so slot s of group g maps
                    // to elements[g * 8 + s].
                    Object[] table = map.elements;
                    long[] meta = map.metadata;
                    // The scan stops at index meta.length - 2, so with fewer than two metadata
                    // words nothing is recorded.
                    int last = meta.length - 2;
                    if (last >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = meta[groupIndex];
                            // Groups that fail this bit test are skipped without looking at their
                            // slots.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // span is 8 for every group before last and 7 for the last one.
                                // With last 1: at groupIndex 0, ~(-1) >>> 31 is 0, giving 8; at
                                // groupIndex 1, ~0 >>> 31 is 1, giving 7.
                                int span = 8 - (~(groupIndex - last) >>> 31);
                                for (int slot = 0; slot < span; slot++) {
                                    // Slots are read from the low byte upward, shifting 8 bits
                                    // each step. A byte below 128, meaning its high bit is clear,
                                    // has its element recorded.
                                    if ((0xffL & group) < 128L) {
                                        collector.record(table[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // A short span only occurs on the last group, so returning here
                                // ends the scan.
                                if (span != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == last) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }

            case 12:
                {
                    foundation.OutlineNode node = (foundation.OutlineNode) receiver;
                    nodes.MeasureScope scope = (nodes.MeasureScope) payload;
                    // Rebuilds the node's outline from the current layout size and layout
                    // direction of the scope, replacing the previous outline.
                    node.outline = node.shape.createOutline(scope.coordinator.layoutNode.size(), scope.getLayoutDirection(), scope);
                    return unit;
                }

            case 13:
                {
                    ((jvm.ObjectRef) receiver).element = nodes.NodeLocals.currentValueOf((foundation.DrawTarget) payload, platform.PlatformLocals.localValue);
                    return unit;
                }

            case 14:
                {
                    ((af.Function1) receiver).invoke((sports.Sport) payload);
                    return unit;
                }

            case 15:
                {
                    ((af.Function1) receiver).invoke(((LiveRowUi) payload).group);
                    return unit;
                }

            case 16:
                { // monta as linhas "watched" e "channels" da home
                    Translator translator = (Translator) receiver;
                    HomeData data = (HomeData) payload;
                    String watchedTitle = translator.translate("home.row.watched");
                    Iterable watched = data.watched;
                    // Each row keeps only the inner item of each entry, in source order.
                    ArrayList list = new ArrayList<>(collections.IterableUtils.collectionSizeOrDefault(watched, 10));
                    for (WatchedItem w : (Iterable<WatchedItem>) watched) {
                        list.add(w.item);
                    }
                    // Both rows use a GroupNameLookup over the same data, with 0 for watched and 1
                    // for channels. The watched row takes it as the fourth constructor argument
                    // and the channels row as the fifth.
                    GroupNameLookup lookup = new GroupNameLookup(data, 0);
                    HomeRowSpec watchedRow = new HomeRowSpec("watched", watchedTitle, list, lookup, null, 48);
                    String channelsTitle = translator.translate("home.row.channels");
                    Iterable channels = data.channels;
                    ArrayList list1 = new ArrayList<>(collections.IterableUtils.collectionSizeOrDefault(channels, 10));
                    for (ChannelNow c : (Iterable<ChannelNow>) channels) {
                        list1.add(c.item);
                    }
                    GroupNameLookup lookup1 = new GroupNameLookup(data, 1);
                    // Returns the two rows with watched first.
                    return CommonHelpers.varargsToList(new HomeRowSpec[]{watchedRow, new HomeRowSpec("channels", channelsTitle, list1, null, lookup1, 40)});
                }

            case 17:
                {
                    ((af.Function1) receiver).invoke(((HomeItem) payload).item);
                    return unit;
                }

            default:
                { // deslocamento além de ±60 escolhe a direção
                    // Any tag outside 0..17 lands here.
                    af.Function1 callback = (af.Function1) receiver;
                    ParcelableFloatState state = (ParcelableFloatState) payload;
                    HomeDimensions wide = HomeScreenKt.WIDE_LAYOUT;
                    Integer direction;
                    // The sign is inverted: -75 calls back with 1 and +75 with -1. Values from -60
                    // to 60 inclusive return without calling back.
                    if (state.getFloatValue() < -60.0F) {
                        direction = 1;
                    } else {
                        if (!(state.getFloatValue() > 60.0F)) {
                            return unit;
                        }
                        direction = -1;
                    }
                    callback.invoke(direction);
                    return unit;
                }
        }
    }

    /**
     * Builds a tag 7 action. The scope is kept as receiver and the callback, which must be a
     * SuspendLambda2, as payload.
     */
    public LambdaAction(async.ActorScope scope, af.Function1 callback) {
        tag = 7;
        receiver = scope;
        payload = (coroutines.SuspendLambda2) callback;
    }
}
