/*
 * Draws one person tile in a lazy row for the index the list passes in. It looks up the CastPerson
 * in items, remembers one interaction source per tile, collects its pressed state, and emits a
 * column node holding AppSettings.showAvatar and a BaseText with the person's name. The pressed
 * state switches the text color between theme.text and theme.muted and the font between STRONG and
 * REGULAR. kind selects one of two variants that differ only in the numbers they pass, their group
 * keys and the LongValueAction mode. onClick must return a DelayedWork for a person id.
 */
package app.playlist.ui;

import java.util.ArrayList;

import app.collect.FontStyles;
import app.model.LumioColors;
import app.pager.LazyItemScope;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.Updater;
import app.sync.CastPerson;
import app.sports.ui.LongValueAction;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.ui3.ComponentsKt;

import checks.Intrinsics;

import common.AppSettings;

import kotlin.Unit;

import focus.DelayedWork;

import interaction.InteractionSource;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import states.StateProvider;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

public final class PlaylistItemsContent implements af.Block4 {
    public final int kind;
    /**
     * Read by the lazy list's item index, so it must hold at least as many entries as the item
     * count given to the list. Each element is cast to CastPerson.
     */
    public final ArrayList items;
    public final af.Function1 onClick;
    public final af.Function1 onLongClick;
    public final LumioColors theme;

    /**
     * The last argument becomes kind, which picks the branch in invoke: 0 gives the first variant,
     * any other value the second.
     */
    public PlaylistItemsContent(ArrayList items, af.Function1 onClick, af.Function1 onLongClick, LumioColors theme, int flags) {
        this.kind = flags;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                LazyItemScope _li = (LazyItemScope) scope;
                int _idx = (Integer) index;
                Composer _c = (Composer) composer;
                int _flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(_li, "$this$items");
                // If the caller set neither 0x20 nor 0x10, the index is compared with the previous
                // composition: 0x20 if it changed, 0x10 if not. For example, flags 0 with an
                // unchanged index become 0x10.
                if ((_flags & 0x30) == 0) {
                    _flags |= _c.changedInt(_idx) ? 0x20 : 0x10;
                }
                // The second argument is false only when flags & 0x91 is exactly 0x90. For flags
                // 0x10 it gives 0x10, so it is true. If shouldExecute returns false,
                // skipToGroupEnd keeps the previous output.
                if (_c.shouldExecute(_flags & 1, (_flags & 0x91) != 0x90)) {
                    CastPerson _person = (CastPerson) this.items.get(_idx);
                    Object _isrcObj = _c.rememberedValue();
                    EmptyMarker _em = ComposerEmpty.EMPTY;
                    // rememberedValue returns either the source stored in an earlier composition
                    // or the EMPTY marker, in which case Helpers.createFilled supplies one. The
                    // same instance feeds the pressed state and the click modifier.
                    InteractionSource _isrc = (InteractionSource) (_isrcObj == _em ? Helpers.createFilled(_c) : _isrcObj);
                    ComposeState _pressed = StateProvider.collectPressed(_isrc, _c);
                    Modifier2 _mod = androidx.compose.foundation.layout.a_2.w(Modifier.INSTANCE, 112);
                    Modifier2 _click;
                    // Only people with an id are focusable and clickable.
                    if (_person.id != null) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so group nesting is balanced on both paths before the column node
                        // starts.
                        _c.startReplaceGroup(1586315892);
                        Long _reason = _person.id;
                        Modifier2 _f = androidx.compose.ui.focus.a_2.b(Modifier.INSTANCE, (DelayedWork) this.onClick.invoke(_reason));
                        af.Function1 _onLongClick = this.onLongClick;
                        // The non-short-circuit | makes both changed calls run every time,
                        // whatever the first one returns.
                        boolean _cond = _c.changed(_onLongClick) | _c.changed(_person);
                        Object _cached = _c.rememberedValue();
                        // A new LongValueAction (mode 2 here) is built only when the callback or
                        // the person changed, or when nothing was remembered yet; otherwise the
                        // cached action is reused.
                        if (_cond || _cached == _em) {
                            _cached = new LongValueAction(_onLongClick, _person, 2);
                            _c.updateRememberedValue(_cached);
                        }
                        _click = androidx.compose.foundation.a_2.c(_f, _isrc, false, (af.Function0) _cached, 28);
                        _c.end(false);
                    } else {
                        _c.startReplaceGroup(1586318510);
                        _c.end(false);
                        // Without an id the tile gets plain Modifier.INSTANCE, and neither onClick
                        // nor onLongClick is called for it.
                        _click = Modifier.INSTANCE;
                    }
                    Modifier2 _final = _mod.then(_click);
                    ColumnPolicy _policy = ColumnLayouts.columnPolicy(ArrangementSpec.DEFAULT, Alignment.CENTER_HORIZONTALLY, _c, 48);
                    long _packedId = _c.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int _id = (int) (_packedId ^ (_packedId >>> 32));
                    ComposeNodeState _st = _c.currentLocals();
                    Modifier2 _m = ComposedModifier.materialize(_final, _c);
                    NodeFactory _factory = ComposeNode.CONSTRUCTOR;
                    // The steps run in a fixed order: startReusableNode, then createNode when
                    // inserting or useNode when recomposing, then the setters, then the children,
                    // and finally end(true) to close the node.
                    _c.startReusableNode();
                    if (_c.inserting) {
                        _c.createNode(_factory);
                    } else {
                        _c.useNode();
                    }
                    Updater.set(ComposeNode.SET_POLICY, _policy, _c);
                    Updater.set(ComposeNode.SET_LOCALS, _st, _c);
                    NodeSetter _setter = ComposeNode.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current id, so recompositions with the same key skip the
                    // write.
                    if (_c.inserting || !Intrinsics.areEqual(_c.rememberedValue(), _id)) {
                        Helpers.writeIntsAndBind(_id, _c, _id, _setter);
                    }
                    Updater.set(ComposeNode.SET_MODIFIER, _m, _c);
                    String _p1 = _person.name;
                    String _msg = _person.imageUrl;
                    long _sp = PlayerTestScreens.sp(18);
                    // focusRing gets the current pressed value and theme.accent, so the ring
                    // follows the press state of this tile's own interaction source.
                    AppSettings.showAvatar(_p1, _msg, 0x38, _sp, ComponentsKt.focusRing(Modifier.INSTANCE, ((Boolean) _pressed.getValue()).booleanValue(), 28, this.theme.accent, 3.0f, 3.0f), null, 0.0f, _c, 3456, 96);
                    ComponentsKt.BaseText(_person.name, PlayerTestScreens.sp(13.5d), ((Boolean) _pressed.getValue()).booleanValue() ? this.theme.text : this.theme.muted, androidx.compose.foundation.layout.a_2.p(Modifier.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), ((Boolean) _pressed.getValue()).booleanValue() ? FontStyles.STRONG : FontStyles.REGULAR, 3, 0L, 0L, 1, 2, _c, 905972784, 0xc0);
                    _c.end(true);
                } else {
                    _c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope _li = (LazyItemScope) scope;
                int _idx = (Integer) index;
                Composer _c = (Composer) composer;
                int _flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(_li, "$this$items");
                if ((_flags & 0x30) == 0) {
                    _flags |= _c.changedInt(_idx) ? 0x20 : 0x10;
                }
                // Same flag handling as the first branch.
                if (_c.shouldExecute(_flags & 1, (_flags & 0x91) != 0x90)) {
                    CastPerson _person = (CastPerson) this.items.get(_idx);
                    Object _isrcObj = _c.rememberedValue();
                    EmptyMarker _em = ComposerEmpty.EMPTY;
                    InteractionSource _isrc = (InteractionSource) (_isrcObj == _em ? Helpers.createFilled(_c) : _isrcObj);
                    ComposeState _pressed = StateProvider.collectPressed(_isrc, _c);
                    Modifier2 _mod = androidx.compose.foundation.layout.a_2.w(Modifier.INSTANCE, 96);
                    Modifier2 _click;
                    // Only people with an id are focusable and clickable.
                    if (_person.id != null) {
                        _c.startReplaceGroup(810622067);
                        Long _reason = _person.id;
                        Modifier2 _f = androidx.compose.ui.focus.a_2.b(Modifier.INSTANCE, (DelayedWork) this.onClick.invoke(_reason));
                        af.Function1 _onLongClick = this.onLongClick;
                        boolean _cond = _c.changed(_onLongClick) | _c.changed(_person);
                        Object _cached = _c.rememberedValue();
                        if (_cond || _cached == _em) {
                            // Mode 1 here versus mode 2 in the first branch, built from the same
                            // callback and person.
                            _cached = new LongValueAction(_onLongClick, _person, 1);
                            _c.updateRememberedValue(_cached);
                        }
                        _click = androidx.compose.foundation.a_2.c(_f, _isrc, false, (af.Function0) _cached, 28);
                        _c.end(false);
                    } else {
                        _c.startReplaceGroup(810624716);
                        _c.end(false);
                        _click = Modifier.INSTANCE;
                    }
                    Modifier2 _final = _mod.then(_click);
                    ColumnPolicy _policy = ColumnLayouts.columnPolicy(ArrangementSpec.DEFAULT, Alignment.CENTER_HORIZONTALLY, _c, 48);
                    long _packedId = _c.compoundKeyHash;
                    int _id = (int) (_packedId ^ (_packedId >>> 32));
                    ComposeNodeState _st = _c.currentLocals();
                    Modifier2 _m = ComposedModifier.materialize(_final, _c);
                    NodeFactory _factory = ComposeNode.CONSTRUCTOR;
                    _c.startReusableNode();
                    if (_c.inserting) {
                        _c.createNode(_factory);
                    } else {
                        _c.useNode();
                    }
                    Updater.set(ComposeNode.SET_POLICY, _policy, _c);
                    Updater.set(ComposeNode.SET_LOCALS, _st, _c);
                    NodeSetter _setter = ComposeNode.SET_KEY_HASH;
                    if (_c.inserting || !Intrinsics.areEqual(_c.rememberedValue(), _id)) {
                        Helpers.writeIntsAndBind(_id, _c, _id, _setter);
                    }
                    Updater.set(ComposeNode.SET_MODIFIER, _m, _c);
                    String _p1 = _person.name;
                    String _p2 = _person.imageUrl;
                    long _sp = PlayerTestScreens.sp(20);
                    AppSettings.showAvatar(_p1, _p2, 0x40, _sp, ComponentsKt.focusRing(Modifier.INSTANCE, ((Boolean) _pressed.getValue()).booleanValue(), 32, this.theme.accent, 3.0f, 3.0f), null, 0.0f, _c, 3456, 96);
                    // Unlike the first branch, this passes PlayerTestScreens.sp(17) as the eighth
                    // argument, where the first passes 0L.
                    ComponentsKt.BaseText(_person.name, PlayerTestScreens.sp(14), ((Boolean) _pressed.getValue()).booleanValue() ? this.theme.text : this.theme.muted, androidx.compose.foundation.layout.a_2.p(Modifier.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), ((Boolean) _pressed.getValue()).booleanValue() ? FontStyles.STRONG : FontStyles.REGULAR, 3, 0L, PlayerTestScreens.sp(17), 2, 2, _c, 918555696, 0x40);
                    _c.end(true);
                } else {
                    _c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
