/*
 * Static helpers and Compose screens for the player test flow, plus a few abstract visibility
 * hooks. GameScreen picks a sub-screen from the quiz phase: TypeScreen, PickScreen, IntroScreen,
 * RoundDoneScreen, ResultScreen, or a player surface with a round badge. It passes each screen a
 * slice of its own change bits so that sub-screens can skip work. The remaining methods stand
 * alone: media-type parsing, float pairs packed into a long, bounded random numbers, permission
 * and handler shims keyed on SDK level, font metadata lookup, a channel-open log kept as JSON in
 * preferences, accessibility collection info, typeface synthesis, queue construction, and a cached
 * shadow bitmap. drawShadowBitmap is the only code that keeps shared static state: one bitmap, one
 * canvas and one draw scope reused across calls.
 */
package app.player2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.v0_2;

import accessibility.NodeInfoCompat;

import activity.BackHandlers;

import app.client.FetchHelpersKt;
import app.collect.FontSpec;
import app.collect.FontStyles;
import app.db.ItemEntity;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.LumioColors;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.player.Channel;
import app.player.EngineRound;
import app.player.Helpers;
import app.player.OpenStages;
import app.player.ParamsCallback;
import app.player.PlayerController;
import app.player.PlayerTestUi;
import app.player.QuizPhase;
import app.player.StateAction;
import app.player.VisibilityAction;
import app.prefs.SettingsStore;
import app.security.FixtureDetailContent;
import app.security.HostViewModel;
import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import app.state.EmptyMarker;
import app.state.ProvidedValue;
import app.state.RecomposeScope;
import app.state.Updater;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.Measure;
import app.ui.compose.OwnerContent;
import app.ui.compose.RememberedValues;
import app.ui.compose.SpacerLayout;
import app.ui2.PlatformLocals;
import app.ui2.ViewConfig;
import app.ui3.ComponentsKt;
import app.ui4.SharedHelpers;
import app.viewmodel.OverridableViewModelFactory;

import bidi.ResolvedDirection;

import callbacks.IndexedCallback;

import channels.BufferedQueue;
import channels.OverflowPolicy;
import channels.OverflowQueue;
import channels.QueueCapacity;
import channels.QueueCompanion;

import checks.Errors;

import codec.Serializer;

import com.galrolor.app.MainActivity;
import com.galrolor.app.content.ChannelOpen;

import common.CollectionUtils;
import common.EmptyList;

import compat.HandlerApi28;
import compat.NotificationChecker;
import compat.NotificationsApi24;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.PairRestart;
import composables.TripleRestart;

import kotlin.Result.Failure;
import core.KeyValue;
import core.Results;
import kotlin.Unit;

import draw.DrawContext;

import drawscope.CanvasScope;
import drawscope.DrawParams;

import edge.EdgeEffectApi21;
import edge.EdgeEffectApi31;

import effects.EntryRestart;
import effects.HostRestart;
import effects.RequestFocusEffect;

import emoji.MetadataTable;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import factories.InitializerFactoryBuilder;

import failures.MissingValueException;

import focus.FocusHandle;

import format.Messages;

import af.Function0;
import af.Function1;
import af.Function2;

import geometry.PackedOffset;

import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.CanvasTarget;
import graphics.ColorValues;
import graphics.GraphicsFactory;
import graphics.ShapeSpec;
import graphics.SolidColor;

import handlers.HandleSemantics;
import handlers.ItemCallback;

import history.ChannelLog;

import initializers.FactoryLambda;

import interaction.StateProvider;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import lang.ClassLookup;
import lang.Intrinsics;
import lang.KotlinClassRef;

import layout.MeasurePolicy;

import lifecycleowners.LifecycleLocals;

import lists.ListHelpers;

import navigation.BackStackEntry;

import net.MediaType;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import nodes.NodeChainHelper;

import owners.OwnerLocals;

import popup.PopupOptions;
import popup.Popups;
import popup.SecureFlag;

import providers.KeyedProvider;

import random.DefaultRandom;
import random.RandomSource;

import ranges.IntSpan;

import refs.WeakHolder;

import restarts.CallbackRestart;

import rows.OptionRestart;

import savedstate.SavedStateLocals;

import screens.ScreenHost;

import selection.HandleContent;
import selection.HandleDrawer;
import selection.HandleOffset;
import selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.HandleSizes;

import semantics.AccessNode;
import semantics.CollectionInfoValue;
import semantics.CollectionItemInfoValue;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsModifiers;

import serialization.JsonFormat;
import serialization.StringFormat;

import shapes.RoundedShapes;

import source.InteractionSource;

import strings.StringJoin;

import text.StringPrefixKt;
import text.StringUtils;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HandleAlignment;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlignment;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnit;
import unit.TextUnitType;
import unit.UnitChecks;

/**
 * Apart from the visibility hooks at the end, every member is static. A subclass must implement
 * show, setVisible, hide and dismiss, and may override the three empty hooks onVisibilityChanged,
 * onFinish and onReset.
 */
public abstract class PlayerTestScreens {
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OPTIONS = 0;
    public static final int DEFAULT_KIND = 0;

    /**
     * Parses a string of the form type/subtype followed by parameters into a MediaType. It throws
     * IllegalArgumentException if no type/subtype prefix matches, or if any text after it fails to
     * match the parameter pattern.
     */
    public static MediaType parseMediaType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        // lookingAt anchors the match at index 0 but lets text follow it. Whatever comes after
        // typeSubtype.end() is then consumed by the parameter loop.
        Matcher typeSubtype = MediaType.TYPE_SUBTYPE.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = NodeChainHelper.concat('"', "No subtype found for: \"", value);
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        // Lowercasing with Locale.US keeps the result the same whatever the device locale is.
        // Under a Turkish default locale, for example, "I" would otherwise not lower to "i".
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = MediaType.PARAMETER.matcher(value);
        int end = typeSubtype.end();
        // Each pass consumes exactly one parameter match. Because region starts at end and
        // lookingAt is anchored, a parameter must begin exactly where the previous match stopped,
        // with no gap.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match with no name group still counts as consumed text. The loop only moves
                // past it and records nothing.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // The value comes from group 2 or, if that is null, from group 3. Single quotes
                // are stripped only from a group-2 value longer than two characters, so "'utf-8'"
                // becomes "utf-8" while "''" is kept as is.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (StringPrefixKt.startsWith(parameterValue, "'", false)
                        && StringPrefixKt.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(parameterValue,
                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values go into one flat list in alternating order, so index 2k is a
                // name and index 2k+1 is its value.
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(parameterValue);
                end = parameter.end();
                continue;
            }
            // The message quotes the unparsed remainder and then the whole input, which helps
            // locate the bad parameter.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = Helpers.appendFourStrings(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        // The MediaType keeps the original string, the lowercased type and the flat name/value
        // array.
        return new MediaType(value, lowerType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * The packed long holds width as float bits in the high 32 bits and height in the low 32 bits.
     * Each half is divided by two and repacked, so width 100 and height 40 become width 50 and
     * height 20.
     */
    public static final long halveSize(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Below SDK 31 the platform offers no distance query here, so the method reports 0 and callers
     * see no stretch.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Narrows the double to float and packs it with the same type word as packInt. Precision
     * beyond float is lost.
     */
    public static final long packDouble(double value) {
        return packSizeFloat(4294967296L, (float) value);
    }

    /**
     * The type word 4294967296 sets bit 32 only. That makes the 0xff00000000 field nonzero, so
     * checkSpecified accepts the result.
     */
    public static final long packInt(int value) {
        return packSizeFloat(4294967296L, value);
    }

    /**
     * Returns a value from range.first to range.last inclusive, using the shared default random
     * source. It throws IllegalArgumentException for an empty range.
     */
    public static final int randomIn(IntSpan range) {
        DefaultRandom defaultRandom = RandomSource.DEFAULT;
        int first = range.first;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int last = range.last;
        // When last can be raised by one without overflowing, the bound passed to nextInt is last
        // + 1. A range of 5..9, for example, calls nextInt(5, 10).
        if (last < Integer.MAX_VALUE) {
            last++;
            return RandomSource.DEFAULT.nextInt(first, last);
        }
        // When last is Integer.MAX_VALUE, both bounds shift down by one instead and the result is
        // shifted back up. A range of 3..MAX_VALUE calls nextInt(2, MAX_VALUE) and adds 1.
        if (first > Integer.MIN_VALUE) {
            first--;
            return RandomSource.DEFAULT.nextInt(first, last) + 1;
        }
        // Only the full int range reaches this line; there, the unbounded nextInt covers every
        // value.
        return RandomSource.DEFAULT.nextInt();
    }

    /**
     * Returns the name of the permission the app must hold to register receivers that are not
     * exported. The name is built from the application package name. A nonzero result from
     * checkPermission means the permission is not granted.
     */
    public static String getDynamicReceiverPermission(MainActivity activity) {
        String permission = activity.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (FetchHelpersKt.checkPermission(activity, permission) != 0) {
            // From SDK 29 a second name is tried, built from getOpPackageName. If neither name is
            // granted, a RuntimeException asks for the permission to be added to the manifest.
            if (Build.VERSION.SDK_INT >= 29) {
                permission = activity.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (FetchHelpersKt.checkPermission(activity, permission) == 0) {
                    return permission;
                }
            }
            throw new RuntimeException(StringJoin.join("Permission ", permission,
                    " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        return permission;
    }

    /**
     * From SDK 31 the platform call returns the distance it actually consumed. Older versions only
     * apply the pull, so the full deltaDistance is reported as consumed.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        EdgeEffectApi21.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * The value's raw float bits fill the low 32 bits and type is ORed above them. type must
     * therefore keep its low 32 bits clear, or it would corrupt the value.
     */
    public static final long packSizeFloat(long type, float value) {
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnit.TYPES;
        return packed;
    }

    // Finds the 'meta' table, then the 'Emji'/'emji' entry inside it.
    public static MetadataTable readFontMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        // duplicate shares the mapped bytes but has its own position and byte order. Seeking and
        // the later switch to little-endian therefore leave the caller's buffer untouched.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The table count is read as an unsigned 16-bit value. A count above 100 is rejected
        // before the loop walks the table directory.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Each record is read as tag, 4 skipped bytes, unsigned offset, 4 skipped bytes, for 16
        // bytes in all. If every record is read without a matching tag, metaOffset is set to -1 to
        // mark that none was found.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // metaOffset is absolute, so the move is computed relative to the current position and
            // then applied.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // Each entry holds a tag, an unsigned data offset and an unused int. Entries whose
                // tag is neither accepted value are skipped.
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                MetadataTable table = new MetadataTable();
                // From here on, the entry's payload is read little-endian, while the table
                // directory above was read big-endian.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // getInt(index) reads at an absolute index without moving the position. The root
                // offset is then added to the current position to find the table position.
                int rootOffset = buffer.getInt(buffer.position());
                int position = buffer.position() + rootOffset;
                table.buffer = buffer;
                table.position = position;
                // The vtable start is the table position minus the signed int stored there. Its
                // size is the short at vtableStart, and the buffer, position and both vtable
                // values are stored on the returned MetadataTable.
                int vtableStart = table.vtableStart = position - buffer.getInt(position);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                return table;
            }
        }
        // Reached when the table is missing or none of its entries carries an accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Adds one channel-open record to the JSON list stored under "channelOpenLog" in settings. The
     * record holds the current time, the channel, the live flag, the engine session name and stage
     * timings.
     */
    public static final void logChannelOpen(ChannelLog log, String channel, boolean live, PlayerController engine, long startMs) {
        Intrinsics.checkNotNullParameter(log, "<this>");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(engine, "engine");
        OpenStages stages = engine.getPositionRef();
        long currentTimeMillis = System.currentTimeMillis();
        boolean enabled = ne.a0_2.b;
        String engineName = engine.getSession().name();
        // When the engine reports stage timings with a non-null frameMs, that value replaces the
        // caller's startMs. prepareMs and bufferMs stay null when there are no stages.
        if (stages != null) {
            Long totalMs = stages.frameMs;
            if (totalMs != null) {
                startMs = totalMs;
            }
        }
        List previous = null;
        Object decoded = null;
        Long prepareMs;
        if (stages != null) {
            prepareMs = stages.connectMs;
        } else {
            prepareMs = null;
        }
        Long bufferMs;
        if (stages != null) {
            bufferMs = stages.readyMs;
        } else {
            bufferMs = null;
        }
        new ChannelOpen(currentTimeMillis, channel, live, enabled, engineName, startMs, prepareMs, bufferMs);
        SettingsStore store = (SettingsStore) log.store;
        StringFormat format = (JsonFormat) log.json;
        Serializer serializer = (Serializer) log.serializer;
        // The stored channel string is cut to at most 40 characters, which keeps each entry's size
        // bounded.
        String shortChannel = StringUtils.take(40, channel);
        List entries = ListHelpers.singletonList(new ChannelOpen(currentTimeMillis, shortChannel, live, enabled, engineName,
                startMs, prepareMs, bufferMs));
        // If there is no saved string, or its decode fails, the code falls through to the empty
        // list below.
        String stored = ((SettingsStore) log.store).prefs.getString("channelOpenLog", null);
        if (stored != null) {
            Object result;
            // Any Throwable during decoding is captured as a failure result rather than thrown. A
            // corrupt saved log is thus replaced instead of breaking the call.
            try {
                result = (List) ((JsonFormat) log.json).decodeFromString(stored, (Serializer) log.serializer);
            } catch (Throwable e) {
                result = Results.failureOf(e);
            }
            if (!(result instanceof Failure)) {
                decoded = result;
            }
            previous = (List) decoded;
            decoded = previous;
        }
        if (decoded == null) {
            previous = EmptyList.INSTANCE;
            decoded = previous;
        }
        // The new entry goes in front of the older ones and the list is cut to 80. With 80 entries
        // stored, the newest entry and the first 79 old ones are kept.
        String json = format.encodeToString(serializer, CollectionUtils.take(CollectionUtils.plus(entries, previous), 80));
        // apply() writes the preference asynchronously, so the call does not wait for disk.
        store.prefs.edit().putString("channelOpenLog", json).apply();
    }

    /**
     * Sets the collection info on an accessibility node. A declared collection-info value wins.
     * Otherwise, for a selectable group, the info is derived from the direct children that carry a
     * selected key.
     */
    public static final void applyCollectionInfo(AccessNode node, NodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo info = nodeInfo.info;
        SemanticsConfig config = node.getConfig();
        SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
        Object value = config.props.get(collectionInfoKey);
        Object none = null;
        CollectionInfoValue collectionInfo = (CollectionInfoValue) (value == null ? null : value);
        // Declared row and column counts are copied as they are. hierarchical is false and
        // selection mode is 0.
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        SemanticsConfig groupConfig = node.getConfig();
        SemanticsKey selectableGroupKey = SemanticsKeys.SELECTABLE_GROUP;
        Object group = groupConfig.props.get(selectableGroupKey);
        // Only nodes marked as a selectable group get derived info. Any other node without
        // declared info is left unchanged.
        if ((group != null ? group : none) != null) {
            List children = AccessNode.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                AccessNode child = (AccessNode) children.get(index);
                SemanticsConfig childConfig = child.getConfig();
                SemanticsKey selectedKey = SemanticsKeys.SELECTED;
                if (childConfig.props.containsKey(selectedKey)) {
                    selectableChildren.add(child);
                }
            }
        }
        // hasSpread decides the shape. Three selectable children laid out side by side give 1 row
        // and 3 columns; stacked, they give 3 rows and 1 column.
        if (!selectableChildren.isEmpty()) {
            boolean horizontal = hasSpread(selectableChildren);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    horizontal ? 1 : selectableChildren.size(), horizontal ? selectableChildren.size() : 1, false, 0));
        }
    }

    /**
     * Sets the collection item info on an accessibility node. It first uses any declared item
     * info. Then, if the parent is a selectable group, it derives a single-cell position from the
     * node's place order among its selectable siblings.
     */
    public static final void applyCollectionItemInfo(AccessNode node, NodeInfoCompat nodeInfo) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey itemInfoKey = SemanticsKeys.COLLECTION_ITEM_INFO;
        Object itemInfo = config.props.get(itemInfoKey);
        Object none = null;
        // Item info the node declares is applied first; a selectable group below may still replace it.
        if ((itemInfo == null ? null : itemInfo) != null) {
            CollectionItemInfoValue declared = (CollectionItemInfoValue) itemInfo;
            Object selected = config.props.get(SemanticsKeys.SELECTED);
            nodeInfo.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(declared.rowIndex, declared.rowSpan,
                    declared.columnIndex, declared.columnSpan, false, Boolean.TRUE.equals(selected)));
        }
        // A node without a parent keeps only the declared info, if any.
        AccessNode parent = node.getParent();
        if (parent != null) {
            SemanticsConfig parentConfig = parent.getConfig();
            SemanticsKey selectableGroupKey = SemanticsKeys.SELECTABLE_GROUP;
            Object group = parentConfig.props.get(selectableGroupKey);
            if ((group == null ? null : group) != null) {
                SemanticsConfig parentInfoConfig = parent.getConfig();
                SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
                Object value = parentInfoConfig.props.get(collectionInfoKey);
                CollectionInfoValue collectionInfo = (CollectionInfoValue) (value != null ? value : none);
                // Derived positions are skipped when the parent declares a collection info with a
                // negative row or column count. A parent with no declared info still qualifies.
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsConfig nodeConfig = node.getConfig();
                    SemanticsKey selectedKey = SemanticsKeys.SELECTED;
                    if (nodeConfig.props.containsKey(selectedKey)) {
                        ArrayList selectableSiblings = new ArrayList<>();
                        List siblings = AccessNode.childrenOf(4, parent);
                        int size = siblings.size();
                        int position = 0;
                        // position counts the selectable siblings placed before this node. If
                        // siblings have place orders 0, 1 and 2 and the node is at 2, position
                        // becomes 2.
                        for (int index = 0; index < size; index++) {
                            AccessNode sibling = (AccessNode) siblings.get(index);
                            SemanticsConfig siblingConfig = sibling.getConfig();
                            SemanticsKey siblingSelectedKey = SemanticsKeys.SELECTED;
                            if (siblingConfig.props.containsKey(siblingSelectedKey)) {
                                selectableSiblings.add(sibling);
                                if (sibling.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                    position++;
                                }
                            }
                        }
                        if (!selectableSiblings.isEmpty()) {
                            boolean horizontal = hasSpread(selectableSiblings);
                            // The position lands on the axis hasSpread chooses. Continuing the
                            // example, a vertical group gives row 2, column 0, and a horizontal
                            // group gives row 0, column 2. A missing selected value reads as
                            // false.
                            int rowIndex = horizontal ? 0 : position;
                            int columnIndex = horizontal ? position : 0;
                            SemanticsConfig selectedConfig = node.getConfig();
                            SemanticsKey selectedValueKey = SemanticsKeys.SELECTED;
                            Object selected = selectedConfig.props.get(selectedValueKey);
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            nodeInfo.info.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }

    /**
     * Subtracts amount from both packed halves and clamps each at zero. Width 10 and height 30
     * shrunk by 15 become width 0 and height 15.
     */
    public static final long shrinkPacked(long packed, float amount) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Adds synthetic bold or italic to a platform Typeface when the synthesis flags ask for it and
     * the font cannot supply it. Values that are not a Typeface are returned untouched.
     */
    public static final Object applyTypefaceStyle(int synthesis, Object typeface, FontSpec font, FontStyles weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int typefaceStyle = 0;
        int synthesizeWeight;
        // Bit 1 of synthesis allows weight synthesis. It applies only when the requested weight is
        // at least SEMI_BOLD and the font's own weight is below it, so a bold request on a regular
        // font qualifies but a medium request does not.
        if ((synthesis & 1) != 0 && !Intrinsics.areEqual(font.fontWeight, weight)) {
            FontStyles threshold = FontStyles.SEMI_BOLD;
            if (weight.compareTo(threshold) >= 0 && Intrinsics.compare(font.fontWeight.weight, threshold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Bit 2 of synthesis allows style synthesis, which is triggered by any nonzero style.
        if ((synthesis & 2) != 0) {
            font.getClass();
            if (style != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        // When neither kind of synthesis is needed, the original typeface object is returned.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before SDK 28 only the style constants exist. Weight maps to BOLD (1), italic to ITALIC
        // (2) and both to BOLD_ITALIC (3). Italic needs style == 1, not just a nonzero style.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && style == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                typefaceStyle = 3;
            } else if (synthesizeWeight != 0) {
                typefaceStyle = 1;
            } else if (italic != 0) {
                typefaceStyle = 2;
            }
            return Typeface.create((Typeface) typeface, typefaceStyle);
        }
        // From SDK 28 an exact weight can be passed. That is the requested weight when weight is
        // synthesized, or else the font's own weight. typefaceStyle is reused here as the italic
        // flag.
        int finalWeight = synthesizeWeight != 0 ? weight.weight : font.fontWeight.weight;
        if (synthesizeStyle != 0) {
            if (style == 1) {
                typefaceStyle = 1;
            }
        } else {
            font.getClass();
        }
        return Typeface.create((Typeface) typeface, finalWeight, typefaceStyle != 0);
    }

    /**
     * Converts the Java class to a class reference and defers to getViewModel. The composer is not
     * consulted.
     */
    public static final c1_2 getViewModelForClass(Class modelClass, h1_2 owner, String key, OverridableViewModelFactory factory,
            ExtrasBundle extras, Composer composer) {
        return getViewModel(owner, ClassLookup.forClass(modelClass), key, factory, extras);
    }

    /**
     * Screen shown after a round: a round label, a question, yes and no buttons, and a countdown
     * line. The question key depends on the phase. Each answer button calls onAnswer through its
     * own IndexedCallback.
     */
    public static final void RoundDoneScreen(PlayerTestUi ui, Function1 onAnswer, Composer composer, int changed) {
        composer.startRestartGroup(1423098124);
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1. In a slot, 4
        // means changed and 2 means unchanged. ui uses bits 1–3 and onAnswer bits 4–6, which is
        // why 32 and 16 are used for the second slot.
        int dirty = changed | (composer.changedInstance(ui) ? 4 : 2);
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAnswer) ? 32 : 16) : dirty;
        // The 0x13 mask keeps bit 0 and the low bit of both slots. A value of 18 (2 + 16) means
        // both parameters are unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localTokens)).colors;
            QuizPhase phase = ui.phase;
            int round = ui.round;
            // The focus requester is recreated whenever the phase ordinal or the round changes.
            // Each new round therefore gets a fresh requester for its launched effect.
            boolean roundChanged = composer.changedInt(phase.ordinal()) | composer.changedInt(round);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            FocusHandle focus = (FocusHandle) (roundChanged || remembered == empty
                    ? NodeChainHelper.rememberFocusRequester(composer) : remembered);
            String questionKey = phase == QuizPhase.ASK_SAW ? "playerTest.saw" : "playerTest.heard";
            // Rounds are counted from zero internally but shown from one, so round 0 displays as
            // 1.
            Integer roundNumber = round + 1;
            ComponentsKt.UpperCaseLabel(translator.format("playerTest.roundDone", new KeyValue("n", roundNumber)),
                    colors.accent, packInt(13), null, composer, 384, 8);
            String question = translator.translate(questionKey);
            long questionSize = packInt(30);
            long textColor = colors.text;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComponentsKt.BaseText(question, questionSize, textColor,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13), FontStyles.BOLD, 0, 0L,
                    0L, 0, 0, composer, 27696, 992);
            UiModifier rowModifier = ComponentsKt.focusGroup(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 26,
                    0.0F, 0.0F, 13));
            float spacing = 16;
            Measure rowPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(spacing), Alignments.TOP, composer, 6);
            // The 64-bit compound key is folded into an int by XORing its halves. This hash is
            // written to the node only when it differs from the remembered one.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(rowModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            // The node calls must stay in this order: start, then create or reuse, then set
            // measure policy, locals, key hash and modifier, then the children, and finally
            // end(true). Reordering them breaks the composer's slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNode.SET_RESOLVED_LOCALS, locals, composer);
            NodeSetter setHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            String yes = translator.translate("common.yes");
            // callbackBits equal to 32 means onAnswer changed, so both answer callbacks are
            // rebuilt. Otherwise the remembered ones are reused.
            int callbackBits = dirtyAll & 0x70;
            int yesChanged = callbackBits == 32 ? 1 : 0;
            Object yesAction = composer.rememberedValue();
            if (yesChanged != 0 || yesAction == empty) {
                // The yes button gets IndexedCallback 17 and the no button gets 18, both wrapping
                // the same onAnswer.
                yesAction = new IndexedCallback(17, onAnswer);
                composer.updateRememberedValue(yesAction);
            }
            Function0 onYes = (Function0) yesAction;
            float buttonWidth = 180;
            float buttonHeight = 56;
            ComponentsKt.PrimaryButton(yes, onYes, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(modifier,
                    buttonWidth, buttonHeight), focus), packInt(18), false, null, composer, 3072, 48);
            String no = translator.translate("common.no");
            int noChanged = callbackBits == 32 ? 1 : 0;
            Object noAction = composer.rememberedValue();
            if (noChanged != 0 || noAction == empty) {
                noAction = new IndexedCallback(18, onAnswer);
                composer.updateRememberedValue(noAction);
            }
            ComponentsKt.ClickableLabel(no, (Function0) noAction, androidx.compose.foundation.layout.a_2.t(modifier,
                    buttonWidth, buttonHeight), packInt(18), composer, 3456);
            // Closes the button row node that was opened above. The countdown text that follows
            // sits outside the row.
            composer.end(true);
            Integer seconds = ui.secondsLeft;
            ComponentsKt.BaseText(translator.format("playerTest.timeout", new KeyValue("s", seconds)), packInt(14),
                    colors.textMuted, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    null, 0, 0L, 0L, 0, 0, composer, 3120, 1008);
            Integer roundKey = round;
            boolean focusChanged = composer.changed(focus);
            Object effect = composer.rememberedValue();
            if (focusChanged || effect == empty) {
                effect = new RequestFocusEffect(12, focus, null);
                composer.updateRememberedValue(effect);
            }
            // The focus request runs again whenever phase or round changes, not only on the first
            // composition.
            Updater.launchedEffectTwoKeys(phase, roundKey, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart action replays this call with the same arguments when its scope is
        // invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateAction(ui, onAnswer, changed, 1);
        }
    }

    /**
     * Builds a queue from a capacity and an overflow policy. Bit 1 of defaults resets capacity to
     * 0 and bit 2 resets the policy to SUSPEND. Example: capacity 0 with DROP_OLDEST returns
     * OverflowQueue(1, DROP_OLDEST), because a zero buffer that drops needs one slot to drop from.
     */
    public static BufferedQueue createChannel(int capacity, int defaults, OverflowPolicy onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // The special capacities are -2, -1, 0 and Integer.MAX_VALUE. Any other capacity with
        // SUSPEND becomes a BufferedQueue of that size, and with any other policy an OverflowQueue
        // of that size.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedQueue(capacity);
                        }
                        return new OverflowQueue(capacity, onBufferOverflow);
                    }
                    return new BufferedQueue(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new BufferedQueue(0);
                }
                return new OverflowQueue(1, onBufferOverflow);
            }
            // Capacity -1 is the conflated case. It accepts only SUSPEND and is built as a
            // one-slot queue that drops the oldest value.
            if (onBufferOverflow != suspend) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
            return new OverflowQueue(1, dropOldest);
        }
        // Capacity -2 takes QueueCapacity.DEFAULT_BUFFER as its size when suspending. With any
        // other policy it becomes a one-slot OverflowQueue.
        if (onBufferOverflow == suspend) {
            Object sentinel = BufferedQueue.SENTINEL;
            QueueCompanion.INSTANCE.getClass();
            int defaultBuffer = QueueCapacity.DEFAULT_BUFFER;
            return new BufferedQueue(defaultBuffer);
        }
        return new OverflowQueue(1, onBufferOverflow);
    }

    /**
     * A full-width, 52-high clickable row showing title at the center start. Its border and
     * background switch when it gains focus.
     */
    public static final void OptionButton(String title, UiModifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(265215436);
        // title, modifier and onClick take slots 0, 1 and 2. A value of 146 (2 + 16 + 128) under
        // mask 0x93 means all three are unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal tokensLocal = LumioTheme.localTokens;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            // The interaction source is remembered without keys, so the same source lives as long
            // as this call site. The focused state is collected from it.
            Object remembered = composer.rememberedValue();
            InteractionSource interactions = (InteractionSource) (remembered == ComposerEmpty.EMPTY
                    ? Helpers.rememberInteractionSource(composer) : remembered);
            ComposeState focused = StateProvider.collectFocused(interactions, composer);
            UiModifier shaped = SharedHelpers.clip(ComponentsKt.focusBorder(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 52), (Boolean) focused.getValue(),
                    ((LumioTokens) composer.consume(tokensLocal)).corners.large, colors.accent, 3, 16),
                    RoundedShapes.rounded(((LumioTokens) composer.consume(tokensLocal)).corners.large));
            // The background comes before clickable and the padding, so the whole clipped shape
            // shows the focus color and responds to clicks. The padding only indents the text.
            UiModifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.b(((Boolean) focused.getValue()).booleanValue()
                    ? colors.surfaceFocused : colors.surface, shaped), interactions, false, onClick, 28), 18, 0.0F, 0.0F,
                    0.0F, 14);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER_START, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, boxPolicy, composer);
            Updater.set(ComposeNode.SET_RESOLVED_LOCALS, locals, composer);
            NodeSetter setHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            ComponentsKt.BaseText(title, packInt(17), colors.text, null, FontStyles.MEDIUM, 5, 0L, 0L, 1, 0, composer,
                    dirty & 0xe | 0x6006030, 712);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionRestart(changed, 2, onClick, modifier, title);
        }
    }

    /**
     * Shows content in a popup positioned by a HandlePositionProvider that is built from alignment
     * and offset.
     */
    public static final void SurfaceContent(HandleOffset offset, AlignmentSpec alignment, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        // When bit 3 of changed is set, offset is compared with changedInstance rather than
        // changed. The same bit is checked again when deciding whether to rebuild the provider.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offset) : composer.changedInstance(offset)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int matched = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // invalid is set when alignment's slot reads changed (32) or offset's slot reads
            // changed (4). It is also set when the bit-3 path still reports a change. Otherwise
            // the remembered provider is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offset)) ? 0 : matched);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new HandlePositionProvider(alignment, offset);
                composer.updateRememberedValue(remembered);
            }
            // The popup is created with no dismiss callback and with options (false, Inherit,
            // false). content's change bits are shifted three places into the popup's own slot
            // layout.
            Popups.Popup((HandlePositionProvider) remembered, null, new PopupOptions(false, SecureFlag.Inherit, false),
                    content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestart(offset, alignment, content, changed, 13);
        }
    }

    /**
     * First screen of a test: a title line naming the item, a note and a start button. The start
     * button takes focus once when the screen first composes.
     */
    public static final void IntroScreen(PlayerTestUi ui, Function0 onStart, Composer composer, int changed) {
        composer.startRestartGroup(-1330356256);
        int dirty = changed | (composer.changedInstance(ui) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStart) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localTokens)).colors;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            FocusHandle focus = (FocusHandle) (remembered == empty ? NodeChainHelper.rememberFocusRequester(composer)
                    : remembered);
            ItemEntity item = ui.item;
            String itemTitle;
            if (item != null) {
                itemTitle = item.name;
            } else {
                itemTitle = null;
            }
            // A missing item, or an item without a name, gives an empty title rather than the text
            // "null".
            String title = itemTitle == null ? "" : itemTitle;
            String intro = translator.format("playerTest.intro", new KeyValue("title", title));
            long introSize = packInt(22);
            long textColor = colors.text;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComponentsKt.BaseText(intro, introSize, textColor, androidx.compose.foundation.layout.a_2.w(modifier, 900),
                    FontStyles.BOLD, 0, 0L, 0L, 3, 0, composer, 100690992, 736);
            ComponentsKt.BaseText(translator.translate("playerTest.data"), packInt(15), colors.textMuted,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0,
                    composer, 3120, 1008);
            ComponentsKt.PrimaryButton(translator.translate("playerTest.start"), onStart,
                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, 28, 0.0F, 0.0F, 13), 240, 56), focus), packInt(18), false, null, composer,
                    dirty & 0x70 | 0xc00, 48);
            // With no keys beyond Unit, this effect is remembered once and launched only on the
            // first composition of this call site.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new RequestFocusEffect(13, focus, null);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect((Function2) effect, Unit.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestart(changed, 13, ui, onStart);
        }
    }

    /**
     * Lists ui.suggestions as OptionButtons. Tapping one calls onItem with that item, and the
     * first button receives initial focus.
     */
    public static final void PickScreen(PlayerTestUi ui, Function1 onItem, Composer composer, int changed) {
        composer.startRestartGroup(1266072770);
        int dirty = changed | (composer.changedInstance(ui) ? 4 : 2);
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItem) ? 32 : 16) : dirty;
        RecomposeScope scope;
        StateAction restart;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localTokens)).colors;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            FocusHandle focus = (FocusHandle) (remembered == empty ? NodeChainHelper.rememberFocusRequester(composer)
                    : remembered);
            ComponentsKt.BaseText(translator.translate("playerTest.pick"), packInt(20), colors.text, null, FontStyles.BOLD, 0,
                    0L, 0L, 0, 0, composer, 24624, 1000);
            boolean noItems = ui.suggestions.isEmpty();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // With no suggestions, only a fallback message is shown. The restart group is closed
            // here with its own restart action, so the early return still leaves the composer
            // balanced.
            if (noItems) {
                composer.startReplaceGroup(-828627337);
                ComponentsKt.BaseText(translator.translate("playerTest.none"), packInt(16), colors.textMuted,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0,
                        composer, 3120, 1008);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StateAction(ui, onItem, changed, 2);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // This empty replace group keeps the group structure of the non-empty path the same as
            // that of the empty path.
            composer.startReplaceGroup(-834008224);
            composer.end(false);
            UiModifier listModifier = ComponentsKt.focusGroup(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, 18, 0.0F, 0.0F, 13), 640));
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpec.spacedBy(10),
                    Alignments.CENTER_HORIZONTALLY, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(listModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, columnPolicy, composer);
            Updater.set(ComposeNode.SET_RESOLVED_LOCALS, locals, composer);
            NodeSetter setHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(1674662714);
            Iterator iterator = ui.suggestions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index is an int counted up by one per item. A negative index can only come
                // from overflow, which is rejected.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                ItemEntity item = (ItemEntity) next;
                String title = item.name;
                UiModifier itemModifier;
                // Only the first button carries the focus requester, so the launched effect below
                // focuses the top option.
                if (index == 0) {
                    itemModifier = androidx.compose.ui.focus.a_2.b(modifier, focus);
                } else {
                    itemModifier = modifier;
                }
                // A callback is rebuilt when onItem changed (slot 1 reads 32) or when this item
                // differs from the remembered one.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(item);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new ItemCallback(onItem, item, 5);
                    composer.updateRememberedValue(action);
                }
                OptionButton(title, itemModifier, (Function0) action, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new RequestFocusEffect(14, focus, null);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect((Function2) effect, Unit.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The non-empty path records a StateAction with index 0, while the empty path above uses
        // index 2.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StateAction(ui, onItem, changed, 0);
        scope.updateBlock = restart;
    }

    /**
     * Makes entry the owner for three composition locals at once: view-model store owner,
     * lifecycle owner and saved-state owner. It then renders host with content inside them.
     */
    public static final void ProvideOwnerLocals(BackStackEntry entry, ScreenHost host, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        // Skips only when both entry and host read unchanged and the composer allows skipping.
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(host) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Updater.provideLocals(new ProvidedValue[]{OwnerLocals.LOCAL.provides(entry), LifecycleLocals.LOCAL.provides(entry),
                    SavedStateLocals.LOCAL.provides(entry)},
                    ComposableLambdas.composableLambda(1808964477, new OwnerContent(host, content), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestart(entry, host, content, changed, 8);
        }
    }

    /**
     * Top-level player test screen. It draws a full-size box, then either shows the player surface
     * with a round badge or a titled content area that switches on phase. onBack is also bound to
     * the system back action.
     */
    public static final void GameScreen(PlayerTestUi ui, PlayerController controller, Function1 onType, Function1 onItem,
            Function0 onStart, Function1 onAnswer, Function0 onUse, Function0 onAgain, Function0 onBack, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        QuizPhase phase = ui.phase;
        Intrinsics.checkNotNullParameter(onType, "onType");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onAnswer, "onAnswer");
        Intrinsics.checkNotNullParameter(onUse, "onUse");
        Intrinsics.checkNotNullParameter(onAgain, "onAgain");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1647407853);
        // The nine parameters take slots 0 to 8, each three bits wide starting at bit 1. Slot k
        // reads changed when bit 3k+2 is set and unchanged when bit 3k+1 is set.
        int dirty = changed | (composer.changedInstance(ui) ? 4 : 2) | (composer.changed(controller) ? 32 : 16)
                | (composer.changedInstance(onType) ? 256 : 128) | (composer.changedInstance(onItem) ? 2048 : 1024)
                | (composer.changedInstance(onStart) ? 16384 : 8192) | (composer.changedInstance(onAnswer) ? 131072 : 65536)
                | (composer.changedInstance(onUse) ? 1048576 : 524288)
                | (composer.changedInstance(onAgain) ? 8388608 : 4194304)
                | (composer.changedInstance(onBack) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the unchanged bit of all nine slots. 38347922 is 0x2492492,
        // the sum of 2, 16, 128 and so on up to 33554432, which means every parameter is
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            CompositionLocal tokensLocal = LumioTheme.localTokens;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            QuizPhase playing = QuizPhase.PLAYING;
            QuizPhase warmup = QuizPhase.WARMUP;
            long background;
            // The background is only left transparent in the playing and warmup phases, so the
            // player surface drawn under it stays visible.
            if (phase != playing && phase != warmup) {
                background = colors.background;
            } else {
                background = ColorValues.TRANSPARENT;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            UiModifier boxModifier = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(boxModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNode.SET_RESOLVED_LOCALS;
            Updater.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(setModifier, materialized, composer);
            int ordinal = phase.ordinal();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Phase ordinals 3 and 4 take the player branch. Every other ordinal shows the back
            // button, the title and a sub-screen.
            if (ordinal != 3 && ordinal != 4) {
                composer.startReplaceGroup(977379342);
                float sidePadding = 56;
                // dirty >> 21 & 0x70 moves onBack's slot (bits 25–27) into bits 4–6 for
                // BackButton.
                ComponentsKt.BackButton(24, dirty >> 21 & 0x70 | 0x36186, 8, 0L, onBack,
                        androidx.compose.foundation.layout.a_2.j(modifier, sidePadding, 46), "", composer, true);
                ComponentsKt.TitleText(translator.translate("playerTest.title"), 94, 67, packInt(28), colors.text,
                        FontStyles.BOLD, 0L, 0, composer, 200112, 192);
                UiModifier contentModifier = ComponentsKt.contentArea(modifier, sidePadding, 104, 1168, 580);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpec.TOP,
                        Alignments.CENTER_HORIZONTALLY, composer, 0);
                long columnKeyHash = composer.compoundKeyHash;
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                ComposeNodeState columnLocals = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = ModifierSupport.materialize(contentModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, columnPolicy, composer);
                Updater.set(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    Helpers.writeIntsAndBind(columnHash, composer, columnHash, setHash);
                }
                Updater.set(setModifier, columnMaterialized, composer);
                // The sub-screen is chosen by ordinal: 0 is TypeScreen, 1 is PickScreen, 2 is
                // IntroScreen, 5 or 6 is RoundDoneScreen, and every other value is ResultScreen.
                // Each call gets its own replace group so switching screens replaces the whole
                // subtree.
                int stage = phase.ordinal();
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage != 2) {
                            if (stage != 5 && stage != 6) {
                                composer.startReplaceGroup(8691912);
                                // Shifting right by 15 moves onUse's slot (bits 19–21) to 0x70 and
                                // onAgain's slot (bits 22–24) to 0x380, which are slots 1 and 2 of
                                // ResultScreen.
                                int shifted = dirty >> 15;
                                ResultScreen(ui, onUse, onAgain, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(8690175);
                                // dirty >> 12 & 0x70 moves onAnswer's slot (bits 16–18) into
                                // RoundDoneScreen's second slot.
                                RoundDoneScreen(ui, onAnswer, composer, dirty & 0xe | dirty >> 12 & 0x70);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(8687328);
                            // dirty >> 9 & 0x70 moves onStart's slot (bits 13–15) into
                            // IntroScreen's second slot.
                            IntroScreen(ui, onStart, composer, dirty & 0xe | dirty >> 9 & 0x70);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(8685278);
                        // dirty >> 6 & 0x70 moves onItem's slot (bits 10–12) into PickScreen's
                        // second slot.
                        PickScreen(ui, onItem, composer, dirty & 0xe | dirty >> 6 & 0x70);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(8683386);
                    // dirty >> 6 & 0xe moves onType's slot (bits 7–9) into TypeScreen's first
                    // slot, its only parameter.
                    TypeScreen(onType, composer, dirty >> 6 & 0xe);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(976829247);
                // With no controller, an empty group stands in for the surface. The badge is still
                // drawn and the group keys stay distinct between the two cases.
                if (controller == null) {
                    composer.startReplaceGroup(976840158);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(976840159);
                    SharedHelpers.PlayerSurface(controller, fillMaxSize, composer, 48);
                    composer.end(false);
                }
                String badge;
                // Warmup shows a fixed label. Other phases show the round counted from one and the
                // seconds left.
                if (phase == warmup) {
                    badge = translator.translate("playerTest.warmup");
                } else {
                    Integer roundNumber = ui.round + 1;
                    KeyValue roundArg = new KeyValue("n", roundNumber);
                    Integer seconds = ui.secondsLeft;
                    badge = translator.format("playerTest.round", roundArg, new KeyValue("s", seconds));
                }
                UiModifier clipped = SharedHelpers.clip(androidx.compose.foundation.layout.a_2.j(modifier, 36, 28),
                        RoundedShapes.rounded(((LumioTokens) composer.consume(tokensLocal)).corners.large));
                UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        ColorValues.withAlpha(colors.background, 0.8F), clipped), 16, 8);
                MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                long badgeKeyHash = composer.compoundKeyHash;
                int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                ComposeNodeState badgeLocals = composer.currentCompositionLocalMap();
                UiModifier badgeMaterialized = ModifierSupport.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, badgePolicy, composer);
                Updater.set(setLocals, badgeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    Helpers.writeIntsAndBind(badgeHash, composer, badgeHash, setHash);
                }
                Updater.set(setModifier, badgeMaterialized, composer);
                ComponentsKt.BaseText(badge, packInt(16), colors.text, null, FontStyles.BOLD, 0, 0L, 0L, 0, 0, composer,
                        24624, 1000);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // The back handler is registered on every path that composes the body, so the system
            // back action always reaches onBack here.
            BackHandlers.BackHandler(false, onBack, composer, dirty >> 21 & 0x70, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action stores all nine arguments plus changed, so the whole screen can
            // be recomposed alone.
            scope.updateBlock = new FixtureDetailContent(ui, controller, onType, onItem, onStart, onAnswer, onUse, onAgain,
                    onBack, changed);
        }
    }

    /**
     * One row of the results table, with one text cell per string, followed by a 6-high spacer.
     * cells may hold at most six entries, because each cell's width is read from a fixed six-entry
     * list by its index.
     */
    public static final void ResultRows(List cells, boolean header, boolean highlighted, Composer composer, int changed,
            int defaults) {
        Integer narrowWidth = 150;
        Integer mediumWidth = 190;
        composer.startRestartGroup(-139988830);
        int dirty = changed | (composer.changedInstance(cells) ? 4 : 2);
        // Bit 2 of defaults means header was not supplied and bit 4 means highlighted was not
        // supplied. Either one fills its slot with 0x30 or 0x180 and later resets the value to
        // false.
        int headerDefault = defaults & 2;
        if (headerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(header) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        int dirtyAll;
        if (highlightDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(highlighted) ? 256 : 128);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (headerDefault != 0) {
                header = false;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            CompositionLocal tokensLocal = LumioTheme.localTokens;
            LumioColors colors = ((LumioTokens) composer.consume(tokensLocal)).colors;
            // Column widths in order: 220, 190, 190, 240, 150, 150. Cell i always takes
            // widths.get(i).
            List widths = ListHelpers.listOfArray(new Integer[]{220, mediumWidth, mediumWidth, 240, narrowWidth, narrowWidth});
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier shaped = SharedHelpers.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), 44), RoundedShapes.rounded(((LumioTokens) composer.consume(tokensLocal)).corners.small));
            // highlighted wins over header for the background: highlighted uses surfaceFocused,
            // header uses white, and plain rows use surface.
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(highlighted
                    ? colors.surfaceFocused : header ? ColorValues.WHITE : colors.surface, shaped), 14, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Measure rowPolicy = RememberedValues.rememberValue(ArrangementSpec.START, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNode.SET_RESOLVED_LOCALS, locals, composer);
            NodeSetter setHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(1090238349);
            Iterator iterator = cells.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object cell = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                // Header cells are size 13, muted and bold. Other rows are size 16 and bold only
                // in the first column. In a highlighted row the first cell also switches to the
                // accent color.
                ComponentsKt.BaseText((String) cell, header ? packInt(13) : packInt(16),
                        header ? colors.textMuted : highlighted && index == 0 ? colors.accent : colors.text,
                        androidx.compose.foundation.layout.a_2.w(modifier, ((Number) widths.get(index)).intValue()),
                        !header && index != 0 ? FontStyles.NORMAL : FontStyles.BOLD, 0, 0L, 0L, 1, 0, composer, 100663296,
                        736);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            SpacerLayout.Spacer(androidx.compose.foundation.layout.a_2.g(modifier, 6), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParamsCallback(cells, header, highlighted, changed, defaults);
        }
    }

    /**
     * Shows the recommended player, or a message when there is none, then a table with one row per
     * engine round, then action buttons. The first button takes focus once.
     */
    public static final void ResultScreen(PlayerTestUi ui, Function0 onUse, Function0 onAgain, Composer composer, int changed) {
        composer.startRestartGroup(-2096070495);
        int dirty = (composer.changedInstance(ui) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAgain) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localTokens)).colors;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            FocusHandle focus = (FocusHandle) (remembered == empty ? NodeChainHelper.rememberFocusRequester(composer)
                    : remembered);
            Channel recommended = ui.recommended;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // With no recommendation, the message depends on ui.unavailable: "noContent" when it
            // is set, "noneWorked" when it is not.
            if (recommended == null) {
                composer.startReplaceGroup(493633369);
                ComponentsKt.BaseText(translator.translate(ui.unavailable ? "playerTest.noContent" : "playerTest.noneWorked"),
                        packInt(20), colors.text, androidx.compose.foundation.layout.a_2.w(modifier, 1000), FontStyles.BOLD,
                        0, 0L, 0L, 3, 0, composer, 100690992, 736);
                composer.end(false);
            } else {
                composer.startReplaceGroup(493805884);
                ComponentsKt.UpperCaseLabel(translator.translate("playerTest.recommended"), colors.accent, packInt(13), null,
                        composer, 384, 8);
                ComponentsKt.BaseText(translator.translate(recommended.nameKey), packInt(34), colors.text,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), FontStyles.BOLD, 0, 0L,
                        0L, 0, 0, composer, 27696, 992);
                composer.end(false);
            }
            UiModifier tableModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, 22, 0.0F, 0.0F, 13), 1168);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpec.TOP,
                    Alignments.CENTER_HORIZONTALLY, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(tableModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, columnPolicy, composer);
            Updater.set(ComposeNode.SET_RESOLVED_LOCALS, locals, composer);
            NodeSetter setHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            // The header row passes 48 in changed, which fills the header slot so it is not
            // compared. defaults of 4 lets highlighted fall back to false.
            ResultRows(ListHelpers.listOfArray(new String[]{translator.translate("playerTest.col.player"),
                    translator.translate("playerTest.col.start"), translator.translate("playerTest.col.stalls"),
                    translator.translate("playerTest.col.error"), translator.translate("playerTest.col.saw"),
                    translator.translate("playerTest.col.heard")}), true, false, composer, 48, 4);
            composer.startReplaceGroup(-760670572);
            // Each round produces one row whose six cells line up with the six header keys above.
            for (EngineRound round : (List<EngineRound>) ui.rounds) {
                Number firstFrame = round.firstFrameMs;
                Channel channel = round.kind;
                String startText;
                // The first-frame time is shown in seconds with one decimal in the default locale,
                // so 1234 ms shows as "1.2 s". A null time shows a dash.
                if (firstFrame != null) {
                    long firstFrameMs = firstFrame.longValue();
                    startText = String.format(Locale.getDefault(), "%.1f s",
                            Arrays.copyOf(new Object[]{Double.valueOf(firstFrameMs / 1000.0)}, 1));
                } else {
                    startText = "\u2014";
                }
                int stalls = round.stalls;
                // Zero stalls shows "0". Otherwise the count is followed by the total stall time,
                // so 2 stalls totalling 3400 ms show as "2 (3.4 s)".
                String stallText = stalls == 0 ? "0"
                        : stalls + " (" + String.format(Locale.getDefault(), "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(round.stallMs / 1000.0)}, 1)) + " s)";
                String playerName = translator.translate(channel.nameKey);
                String error = round.error;
                ResultRows(ListHelpers.listOfArray(new String[]{playerName, startText, stallText,
                        error == null ? "\u2014" : error, answerLabel(translator, round.saw),
                        answerLabel(translator, round.heard)}), false, channel == recommended, composer, 0, 2);
            }
            composer.end(false);
            composer.end(true);
            UiModifier buttonRow = ComponentsKt.focusGroup(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 26, 0.0F,
                    0.0F, 13));
            Measure rowPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(16), Alignments.TOP, composer, 6);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeNodeState rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierSupport.materialize(buttonRow, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory rowFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNode.SET_RESOLVED_LOCALS, rowLocals, composer);
            NodeSetter setRowHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.writeIntsAndBind(rowHash, composer, rowHash, setRowHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, rowMaterialized, composer);
            // With a recommendation, the focused primary button calls onUse and a label button
            // offers another run. Without one, only the retry button is shown, and it becomes the
            // focused primary.
            if (recommended != null) {
                composer.startReplaceGroup(-982700894);
                String useLabel;
                // Once ui.applied is set, the primary button's label changes to the applied text,
                // but it still calls onUse.
                if (ui.applied) {
                    useLabel = translator.translate("playerTest.applied");
                } else {
                    String name = translator.translate(recommended.nameKey);
                    useLabel = translator.format("playerTest.use", new KeyValue("name", name));
                }
                float buttonHeight = 54;
                ComponentsKt.PrimaryButton(useLabel, onUse,
                        androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(modifier, 300, buttonHeight), focus),
                        packInt(17), false, null, composer, dirty & 0x70 | 0xc00, 48);
                ComponentsKt.ClickableLabel(translator.translate("playerTest.again"), onAgain,
                        androidx.compose.foundation.layout.a_2.t(modifier, 220, buttonHeight), packInt(17), composer,
                        dirty >> 3 & 0x70 | 0xd80);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-982349509);
                ComponentsKt.PrimaryButton(translator.translate("playerTest.again"), onAgain,
                        androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(modifier, 220, 54), focus),
                        packInt(17), false, null, composer, dirty >> 3 & 0x70 | 0xc00, 48);
                composer.end(false);
            }
            composer.end(true);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new RequestFocusEffect(15, focus, null);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect((Function2) effect, Unit.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestart(ui, onUse, onAgain, changed, 11);
        }
    }

    /**
     * Maps a tri-state answer to a translated label: TRUE gives the yes key, FALSE the no key, and
     * null the no-answer key.
     */
    public static final String answerLabel(Translator translator, Boolean answer) {
        String key;
        if (Intrinsics.areEqual(answer, Boolean.TRUE)) {
            key = "common.yes";
        } else if (Intrinsics.areEqual(answer, Boolean.FALSE)) {
            key = "common.no";
        } else {
            // A non-null Boolean always equals TRUE or FALSE, so this throw is not reached.
            if (answer != null) {
                throw new MissingValueException(0);
            }
            key = "playerTest.noAnswer";
        }
        return translator.translate(key);
    }

    /**
     * Gets a HostViewModel from the current store owner, hands it a weak reference to host, and
     * lets host render the view model's state around content.
     */
    public static final void ViewModelHost(ScreenHost host, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        int dirty = (composer.changedInstance(host) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The initializer lambda is remembered once, so the factory built below receives the
            // same initializer on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new FactoryLambda(23);
                composer.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            h1_2 owner = OwnerLocals.current(composer);
            // A store owner must be provided higher in the tree, as ProvideOwnerLocals does.
            // Without one, the call fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KotlinClassRef modelClass = ClassLookup.forClass(HostViewModel.class);
            InitializerFactoryBuilder builder = new InitializerFactoryBuilder(2);
            builder.addInitializer(ClassLookup.forClass(HostViewModel.class), initializer);
            // Extras come from the owner when it is a k_2 and are empty otherwise. No key is
            // passed, so the class reference decides which stored instance is returned.
            HostViewModel viewModel = (HostViewModel) getViewModel(owner, modelClass, null, builder.build(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : EmptyExtras.INSTANCE);
            // A WeakReference does not keep host reachable, so the view model, which can outlive
            // this composition, does not pin the host.
            WeakHolder hostRef = new WeakHolder();
            hostRef.ref = new WeakReference<>(host);
            viewModel.hostRef = hostRef;
            // dirty << 6 & 0x380 moves host's slot (bits 1–3) to slot 2 for Render. dirty & 0x70
            // keeps content in slot 1, which matches Render's parameter order.
            host.Render(viewModel.state, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostRestart(changed, 10, host, content);
        }
    }

    /**
     * Places one selection handle in a popup. It works out which side the handle points to,
     * attaches handle semantics to pointerInput, and draws the handle through HandleContent.
     */
    public static final void TogglePointer(HandleOffset offset, boolean isStartHandle, ResolvedDirection direction,
            boolean handlesCrossed, long size, float lineHeight, SuspendPointerInputElement pointerInput, Composer composer,
            int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offset) : composer.changedInstance(offset)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        // size's slot (bits 13–15) is always marked unchanged here, without comparing. lineHeight
        // has no slot check at all.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(pointerInput) ? 1048576 : 524288;
        }
        boolean unchanged = false;
        long resolvedSize;
        // 0x82493 keeps bit 0, the unchanged bits of slots 0 to 3, and bit 19 for pointerInput.
        // 533650 is 0x82492, which means all of those read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyResolved;
            // When called for a restart with valid defaults, the supplied size is kept. Otherwise
            // size takes the default constant. Both paths clear size's slot bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0xe000;
            } else {
                dirtyResolved = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean isLeft;
            // A start handle points left in left-to-right text when the handles are not crossed,
            // and in right-to-left text when they are. An end handle gets the opposite result.
            if (isStartHandle) {
                float handleWidth = HandleSizes.WIDTH;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = HandleSizes.WIDTH;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            // A left-pointing handle is aligned by its top-right corner, and a right-pointing one
            // by its top-left corner.
            HandleAlignment alignment = isLeft ? ModifierSupport.TOP_RIGHT : ModifierSupport.TOP_LEFT;
            int offsetBits = dirtyResolved & 0xe;
            // The semantics lambda is rebuilt when offset changed, when isStartHandle's slot reads
            // 32, or when isLeft changed since the last composition.
            boolean invalid = (offsetBits == 4 || (dirtyResolved & 8) != 0 && composer.changedInstance(offset))
                    | ((dirtyResolved & 0x70) == 32 ? true : unchanged) | composer.changedBoolean(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new HandleSemantics(offset, isStartHandle, isLeft);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semantics = SemanticsModifiers.semantics(pointerInput, (Function1) remembered);
            ViewConfig viewConfig = (ViewConfig) composer.consume(PlatformLocals.VIEW_CONFIGURATION);
            // resolvedSize is assigned here so the restart action below replays the size that was
            // actually used, including a default.
            SurfaceContent(offset, alignment, ComposableLambdas.composableLambda(1365123137,
                    new HandleContent(viewConfig, resolvedSize = size, isLeft, semantics, offset), composer), composer,
                    offsetBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            resolvedSize = size;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(offset, isStartHandle, direction, handlesCrossed, resolvedSize, lineHeight,
                    pointerInput, changed);
        }
    }

    /**
     * Draws a handle-sized spacer whose drawing and clicks come from HandleDrawer, with onClick
     * and visible passed through. Note that changed is the first parameter and visible the last.
     */
    public static final void ActionLink(int changed, Function0 onClick, UiModifier modifier, Composer composer, boolean visible) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(visible) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacerLayout.Spacer(ModifierSupport.composed(androidx.compose.foundation.layout.a_2.t(modifier, HandleSizes.WIDTH,
                    HandleSizes.HEIGHT), new HandleDrawer(onClick, visible)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisibilityAction(modifier, onClick, visible, changed);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits as raw float bits. For
     * example, 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Asks for the content type with three buttons that each call onType through their own
     * IndexedCallback (19, 20 and 21). The first button is the focused primary.
     */
    public static final void TypeScreen(Function1 onType, Composer composer, int changed) {
        composer.startRestartGroup(-1599485204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchanged = 0;
        // With a single parameter, mask 3 keeps bit 0 and onType's unchanged bit. A value of 2
        // means the screen may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.consume(LumioTheme.localTokens)).colors;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            FocusHandle focus = (FocusHandle) (remembered == empty ? NodeChainHelper.rememberFocusRequester(composer)
                    : remembered);
            ComponentsKt.BaseText(translator.translate("playerTest.type"), packInt(20), colors.text, null, FontStyles.BOLD, 0,
                    0L, 0L, 0, 0, composer, 24624, 1000);
            String data = translator.translate("playerTest.data");
            long dataSize = packInt(15);
            long mutedColor = colors.textMuted;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComponentsKt.BaseText(data, dataSize, mutedColor, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F,
                    0.0F, 13), null, 0, 0L, 0L, 0, 0, composer, 3120, 1008);
            UiModifier rowModifier = ComponentsKt.focusGroup(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24, 0.0F,
                    0.0F, 13));
            Measure rowPolicy = RememberedValues.rememberValue(ArrangementSpec.spacedBy(16), Alignments.TOP, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(rowModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(ComposeNode.SET_RESOLVED_LOCALS, locals, composer);
            NodeSetter setHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            String live = translator.translate("playerTest.type.live");
            // callbackBits equal to 4 means onType changed, so all three callbacks are rebuilt
            // together. Otherwise each keeps its remembered instance.
            int callbackBits = dirty & 0xe;
            int liveChanged = callbackBits == 4 ? 1 : 0;
            Object liveAction = composer.rememberedValue();
            if (liveChanged != 0 || liveAction == empty) {
                liveAction = new IndexedCallback(19, onType);
                composer.updateRememberedValue(liveAction);
            }
            Function0 onLive = (Function0) liveAction;
            float buttonWidth = 240;
            float buttonHeight = 56;
            ComponentsKt.PrimaryButton(live, onLive, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(modifier,
                    buttonWidth, buttonHeight), focus), packInt(18), false, null, composer, 3072, 48);
            String movie = translator.translate("playerTest.type.movie");
            int movieChanged = callbackBits == 4 ? 1 : 0;
            Object movieAction = composer.rememberedValue();
            if (movieChanged != 0 || movieAction == empty) {
                movieAction = new IndexedCallback(20, onType);
                composer.updateRememberedValue(movieAction);
            }
            ComponentsKt.ClickableLabel(movie, (Function0) movieAction, androidx.compose.foundation.layout.a_2.t(modifier,
                    buttonWidth, buttonHeight), packInt(18), composer, 3456);
            String series = translator.translate("playerTest.type.series");
            int seriesChanged = callbackBits == 4 ? 1 : unchanged;
            Object seriesAction = composer.rememberedValue();
            if (seriesChanged != 0 || seriesAction == empty) {
                seriesAction = new IndexedCallback(21, onType);
                composer.updateRememberedValue(seriesAction);
            }
            ComponentsKt.ClickableLabel(series, (Function0) seriesAction, androidx.compose.foundation.layout.a_2.t(modifier,
                    buttonWidth, buttonHeight), packInt(18), composer, 3456);
            composer.end(true);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new RequestFocusEffect(16, focus, null);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect((Function2) effect, Unit.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestart(onType, changed, 1);
        }
    }

    /**
     * Wraps the color in a solid brush and appends a border element with the given width and shape
     * to modifier.
     */
    public static final UiModifier borderModifier(UiModifier modifier, float width, long color, ShapeSpec shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    // True for fewer than two nodes, or when the nodes spread further horizontally than vertically.
    public static final boolean hasSpread(ArrayList list) {
        // Collects the absolute center distances between each node and the next in list order, as
        // packed (dx, dy) pairs, then reduces them to one total with PackedOffset.plus.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = list.get(0);
                int last = ListHelpers.lastIndex(list);
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = list.get(index);
                    AccessNode node = (AccessNode) current;
                    AccessNode previousNode = (AccessNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (node.getBoundsInRoot().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            // A single gap needs no reduction. With two nodes centered at (0,0) and (120,10), the
            // total is dx 120 and dy 10, so the result is true.
            if (deltas.size() == 1) {
                total = ((PackedOffset) CollectionUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Errors.illegalArgument("Empty collection can't be reduced.");
                }
                Object sum = CollectionUtils.first(deltas);
                int lastDelta = ListHelpers.lastIndex(deltas);
                if (1 <= lastDelta) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedOffset) deltas.get(index)).packed;
                        long added = PackedOffset.plus(((PackedOffset) sum).packed, next);
                        sum = new PackedOffset(added);
                        if (index == lastDelta) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) sum).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Only a strictly smaller vertical total gives true. Equal totals give false, so the
            // group is then treated as vertical.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bits 32–39 carry the unit type. All zeros there means the value is unspecified, and the
     * operation is refused.
     */
    public static final void checkSpecified(long value) {
        TextUnitType[] types = TextUnit.TYPES;
        if (((value & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            UnitChecks.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Allows 0 to size - 1. With size 3, index 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.joinInts(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Also allows index == size, which is a valid insertion point. With size 3, index 3 passes and
     * 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Messages.joinInts(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. fromIndex 2, toIndex 5 with size 4 throws
     * IndexOutOfBoundsException, while fromIndex 3, toIndex 1 with size 4 throws
     * IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Helpers.buildIntStrings(fromIndex, toIndex, "fromIndex: ", ", toIndex: ",
                    ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.joinInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns 0 when granted and -1 when denied. Before SDK 33, POST_NOTIFICATIONS is answered
     * from whether the app's notifications are enabled. Every other case goes to
     * Context.checkPermission.
     */
    public static int checkNotificationPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            NotificationChecker checker = new NotificationChecker(context);
            int granted = 0;
            boolean enabled;
            // From SDK 24 the enabled state comes from the notification manager helper. Older
            // versions query the app-op for posting notifications.
            if (sdk >= 24) {
                enabled = NotificationsApi24.areEnabled(checker.manager);
            } else {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                String packageName = context.getApplicationContext().getPackageName();
                int uid = applicationInfo.uid;
                try {
                    // checkOpNoThrow and OP_POST_NOTIFICATION are reached through reflection. The
                    // op is checked for this app's uid and package name, and a nonzero result
                    // means notifications are blocked.
                    Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Class[] parameterTypes = new Class[3];
                    parameterTypes[1] = parameterTypes[0] = int.class;
                    parameterTypes[2] = String.class;
                    Method checkOp = appOpsClass.getMethod("checkOpNoThrow", parameterTypes);
                    Integer op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                    op.getClass();
                    if (((Integer) checkOp.invoke(appOps, op, Integer.valueOf(uid), packageName)).intValue() != 0) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                    enabled = true;
                }
            }
            return !enabled ? -1 : granted;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns a Handler for looper whose messages are asynchronous, so they are not held back by
     * sync barriers.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // Before SDK 28 the three-argument constructor is called through reflection with async
            // set to true.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be reached, a plain synchronous Handler is returned and a
            // warning is logged.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** The bitmap, canvas and draw scope drawShadowBitmap shares between calls. */
    public static BitmapImage shadowImage;
    public static BitmapCanvas shadowCanvas;
    public static CanvasScope shadowScope;

    /**
     * Draws a filled circle of the given radius into a shared square bitmap and returns that
     * bitmap. A later call redraws into the same image, so callers must finish with it before
     * calling again.
     */
    public static final BitmapImage drawShadowBitmap(DrawContext context, float radius) {
        // The cast binds before the multiplication: radius 4.2 gives ceil 5, so size is 10.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapImage image = shadowImage;
        BitmapCanvas canvas = shadowCanvas;
        CanvasScope drawScope = shadowScope;
        reuse: {
            // The cached bitmap and canvas are kept when both sides are already at least size.
            // Otherwise a new size-by-size image and its canvas replace them, so the cache follows
            // the latest larger request.
            if (image != null && canvas != null) {
                Bitmap bitmap = image.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            image = GraphicsFactory.createImage(size, size, 1);
            shadowImage = image;
            canvas = GraphicsFactory.canvasFor(image);
            shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasScope();
            shadowScope = drawScope;
        }
        DrawParams params = drawScope.params;
        LayoutDirection layoutDirection = context.scope.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        // The draw size is the bitmap's real size, which can be larger than 2 × ceil(radius) when
        // an earlier call allocated more.
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        long widthBits = Float.floatToRawIntBits(width);
        long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The shared draw scope's density, direction, canvas and size are swapped in for this draw
        // and restored afterwards. Other users of the scope therefore see their own values again.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        CanvasTarget previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = context;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        // save and restore wrap the drawing, so the canvas state is unchanged between calls.
        canvas.save();
        Helpers.drawLineDefaults(drawScope, ColorValues.TRANSPARENT, 0L, drawScope.drawContext.getSize(), 58);
        long black = GraphicsFactory.color(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        Helpers.drawLineDefaults(drawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 120);
        drawScope.drawCircle(radius, GraphicsFactory.color(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return image;
    }

    /**
     * Builds a view-model provider for owner's store and returns the model for modelClass. If
     * factory is given, it is used with extras. A k_2 owner supplies its default factory
     * otherwise, and any other owner goes through v0_2.b.
     */
    public static final c1_2 getViewModel(h1_2 owner, KotlinClassRef modelClass, String key, e1_2 factory, ExtrasBundle extras) {
        f1_2 provider;
        if (factory != null) {
            g1_2 store = owner.g();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new f1_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.k_2) {
            g1_2 store = owner.g();
            e1_2 defaultFactory = ((androidx.lifecycle.k_2) owner).d();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new f1_2(store, defaultFactory, extras);
        } else {
            provider = v0_2.b(owner, null, 6);
        }
        // A non-null key goes through the keyed lookup. Without a key, provider.a is called with
        // the class alone.
        if (key != null) {
            return ((KeyedProvider) provider.a).get(modelClass, key);
        }
        return provider.a(modelClass);
    }

    /**
     * Empty by default; a subclass may override it to react to visibility changes.
     */
    public void onVisibilityChanged(boolean visible) {}

    /** The window helper's immersive steps, run in this order when the player's view is shown; a controller overrides them. */
    public void onFinish() {}

    /**
     * Empty by default, like onFinish above.
     */
    public void onReset() {}

    /**
     * Each subclass supplies show, setVisible, hide and dismiss.
     */
    public abstract void show();

    public abstract void setVisible(boolean visible);

    public abstract void hide();

    public abstract void dismiss();

    /** sp(value): a text size in sp, as the screens call it; hands on to s9.a_2. */
    public static long sp(int value) {
        return s9.a_2.E(value);
    }

    /**
     * The double overload goes to s9.a_2.D, not s9.a_2.E, so int and double sizes reach different
     * helpers.
     */
    public static long sp(double value) {
        return s9.a_2.D(value);
    }

    /** sp(value) under its R8 name. */
    public static long E(int value) {
        return s9.a_2.E(value);
    }

    /** Modifier.border(width, color, shape) under its R8 name. */
    public static g1.p_2 q(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return s9.a_2.q(modifier, width, color, shape);
    }

    /** viewModel(modelClass, owner, key, factory, extras) under its R8 name; hands on to s9.a_2.U. */
    @SuppressWarnings("unchecked")
    public static <T> T U(Class<T> modelClass, Object owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (T) s9.a_2.U((Class) modelClass, owner, key, factory, extras, composer);
    }

    /**
     * Calls U with the same arguments, so both names return the same result.
     */
    public static <T> T obtainViewModel(Class<T> modelClass, Object owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return U(modelClass, owner, key, factory, extras, composer);
    }

    /** GameScreen as the screen lambdas call it, with their R8-typed callbacks. */
    public static final void TestScreen(PlayerTestUi ui, PlayerController controller, af.c_2 onType, af.c_2 onItem,
            af.a_2 onStart, af.c_2 onAnswer, af.a_2 onUse, af.a_2 onAgain, af.a_2 onBack, Composer composer, int changed) {
        // Adapts each callback with function0 or function1, then calls GameScreen with the same
        // ui, controller, composer and changed.
        GameScreen(ui, controller, function1(onType), function1(onItem), function0(onStart), function1(onAnswer),
                function0(onUse), function0(onAgain), function0(onBack), composer, changed);
    }

    /**
     * Returns f itself when it already implements Function0. Otherwise it returns a wrapper that
     * calls f.invoke on each invocation.
     */
    static Function0 function0(af.a_2 f) {
        return f instanceof Function0 ? (Function0) f : new Function0() {
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /**
     * Returns f itself when it already implements Function1. Otherwise it returns a wrapper that
     * passes its single argument on to f.invoke.
     */
    static Function1 function1(af.c_2 f) {
        return f instanceof Function1 ? (Function1) f : new Function1() {
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    /** borderModifier under the name the screens call, for any modifier and shape type they pass. */
    public static final g1.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        // Builds the same element as borderModifier: a solid brush from color, with width and
        // shape, appended to modifier.
        return modifier.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }

    /** A text size of value sp, packed as packInt does. */
    public static final long intSp(int value) {
        return packInt(value);
    }

    /** A fractional text size in sp, packed as packDouble does. */
    public static final long spDecimal(double value) {
        return packDouble(value);
    }
}
