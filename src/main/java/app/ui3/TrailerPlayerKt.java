/*
 * An embedded trailer player composable, plus the host list used by TrailerUrlFilterClient.
 * TrailerPlayer checks enabled, url and inspection mode, tracks the resumed lifecycle state
 * through PlaybackObserverEffect, and resets ready, playing and stopped whenever url changes. It
 * builds the player box only when ready and resumed are true and stopped is false. Inside the box,
 * TrailerWebView gets StateSetter callbacks over playing and stopped, and playing drives both the
 * fade-in alpha and a preview badge. Every exit path ends the restart group and stores a
 * TrailerPlayerRestart built from the original arguments.
 */
package app.ui3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.animation.AnimateAsStateKt;
import app.animation.AnimationKt;
import app.checks.Intrinsics;
import app.clip.ClipModifiers;
import app.collect.FontStyles;
import af.Function0;
import af.Function1;
import af.Function2;
import app.graphics.ColorValue;
import app.locale.LocaleLambda;
import app.locale.Translator;
import app.locale.TranslatorLocals;
import app.measure.MeasurePolicy;
import app.model.AppColors;
import app.model.AppTheme;
import app.model.ThemeLocals;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.Vertical;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.platform.InspectionLocals;
import app.player.Helpers;
import app.shape.Shapes;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.State;
import app.state.StaticCompositionLocal;
import app.state.Updater;
import app.ui.LambdaDispatcher;
import app.ui.MultiBodyLambda;
import app.ui.StateSetter;
import app.ui.compose.BoxLayout;
import app.units.TextUnits;
import app.update.ui.ChangedFlagsLambda;
import app.util2.CommonHelpers;

import java.util.List;

public abstract class TrailerPlayerKt {
    /**
     * These are bare domain names. TrailerUrlFilterClient accepts a host equal to an entry, or one
     * ending in a dot followed by it, so subdomains need no entry of their own.
     */
    public static final List allowedHosts = CommonHelpers.varargsToList(new String[]{"youtube.com", "youtube-nocookie.com", "ytimg.com",
            "googlevideo.com", "gstatic.com", "google.com"});
    public static final StaticCompositionLocal trailerLocal;

    static {
        LocaleLambda defaultFactory = new LocaleLambda(20);
        trailerLocal = new StaticCompositionLocal(defaultFactory);
    }

    /**
     * Each parameter owns a slot in the changed bitmask: url in mask 0xe, enabled in 0x70 and
     * modifier in 0x380. Within a slot, the code writes 4, 32 or 256 when the composer reports a
     * change, and 2, 16 or 128 when it does not. Bit 4 of defaults marks modifier as defaulted.
     */
    public static final void TrailerPlayer(String url, boolean enabled, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(792662867);
        int dirty;
        // A slot is compared only when the caller left it zero, and a non-zero slot is taken as
        // already known. For example, changed = 4 skips composer.changed(url) and keeps url marked
        // as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x180, which includes the 128 bit that the skip test
            // counts as unchanged. Modifier.Empty is substituted only inside the executing branch.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        RecomposeScope scope;
        TrailerPlayerRestart restart;
        // The body is skipped only when bit 0 is clear and dirty & 0x93 equals 146 (2 + 16 + 128),
        // meaning url, enabled and modifier all carry their unchanged bit. For example, dirty 0x92
        // skips, while 0x94 (url changed) gives 144 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Empty;
            }
            // Nothing is shown when disabled, without a url, or in inspection mode
            boolean skip;
            // The two branches open separate replace groups. Inspection mode is read only when
            // enabled is true and url is non-null.
            if (enabled && url != null) {
                composer.startReplaceGroup(1539808410);
                skip = (Boolean) composer.consume(InspectionLocals.LocalInspectionMode);
                composer.end(false);
            } else {
                composer.startReplaceGroup(489371713);
                composer.end(false);
                skip = true;
            }
            if (skip) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Even the early return ends the restart group, and it records the restart
                    // block with kind 0.
                    restart = new TrailerPlayerRestart(url, enabled, currentModifier, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object resumedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (resumedValue == empty) {
                // The flag is seeded on first composition from the owner's current state, so it is
                // correct before any lifecycle event arrives. PlaybackStateObserver updates it
                // afterwards.
                resumedValue = Updater.mutableStateOf(owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0);
                composer.updateRememberedValue(resumedValue);
            }
            MutableState resumed = (MutableState) resumedValue;
            boolean ownerChanged = composer.changedInstance(owner);
            Object observerEffect = composer.rememberedValue();
            // The effect is rebuilt when a different owner instance arrives, and disposableEffect
            // is keyed on the owner too, so the observer follows owner changes.
            if (ownerChanged || observerEffect == empty) {
                observerEffect = new PlaybackObserverEffect(owner, resumed, 0);
                composer.updateRememberedValue(observerEffect);
            }
            Updater.disposableEffect(owner, (Function1) observerEffect, composer);
            int urlDirty = dirty & 0xe;
            // urlDirty isolates url's slot, and the value 4 means url changed in this pass. That
            // resets ready here, and playing and stopped below, to fresh false states.
            int urlChanged = urlDirty == 4 ? 1 : 0;
            Object readyValue = composer.rememberedValue();
            if (urlChanged != 0 || readyValue == empty) {
                readyValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(readyValue);
            }
            MutableState ready = (MutableState) readyValue;
            boolean readyChanged = composer.changed(ready);
            Object launchEffect = composer.rememberedValue();
            // The launch effect is recreated when the ready state object changes, as it does after
            // a url change. launchedEffect itself is keyed on url.
            if (readyChanged || launchEffect == empty) {
                launchEffect = new TrailerLaunchEffect(ready, null, 0);
                composer.updateRememberedValue(launchEffect);
            }
            Updater.launchedEffect((Function2) launchEffect, url, composer);
            // Nothing is emitted until both the ready state and the resumed state are true. This
            // exit records the restart block with kind 1.
            if (!(Boolean) ready.getValue() || !(Boolean) resumed.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TrailerPlayerRestart(url, enabled, currentModifier, changed, defaults, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            int playingKeyChanged = urlDirty == 4 ? 1 : 0;
            Object playingValue = composer.rememberedValue();
            if (playingKeyChanged != 0 || playingValue == empty) {
                playingValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playingValue);
            }
            MutableState playing = (MutableState) playingValue;
            int stoppedKeyChanged = urlDirty == 4 ? 1 : 0;
            Object stoppedValue = composer.rememberedValue();
            if (stoppedKeyChanged != 0 || stoppedValue == empty) {
                stoppedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stoppedValue);
            }
            MutableState stopped = (MutableState) stoppedValue;
            // Once stopped is true, the player stays removed until a url change replaces stopped
            // with a fresh false state. This exit uses kind 2.
            if ((Boolean) stopped.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TrailerPlayerRestart(url, enabled, currentModifier, changed, defaults, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Fades the player in once playback has started
            State alpha = AnimateAsStateKt.animateFloatAsState(((Boolean) playing.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationKt.tween(200, 6, null),
                    "trailer", composer);
            Alignment center = Alignment.Center;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing the high half onto the low
            // half. For example, 0x0000000100000002 gives 3. The result is written below only on
            // insertion or when it differs from the remembered value.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(currentModifier, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // The animated alpha goes only into the WebView's modifier, not the outer box, so the
            // badge sibling is never faded.
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            Modifier2 webModifier = CommonHelpers.alpha(androidx.compose.foundation.layout.a_2.c, alphaValue);
            boolean playingChanged = composer.changed(playing);
            Object onPlayingValue = composer.rememberedValue();
            // The playing and stopped callbacks are rebuilt only when their state objects change.
            // TrailerWebView therefore sees the same instances across recompositions and keeps its
            // remembered factory.
            if (playingChanged || onPlayingValue == empty) {
                onPlayingValue = new StateSetter(playing, 11);
                composer.updateRememberedValue(onPlayingValue);
            }
            Function0 onPlaying = (Function0) onPlayingValue;
            boolean stoppedChanged = composer.changed(stopped);
            Object onStopValue = composer.rememberedValue();
            if (stoppedChanged || onStopValue == empty) {
                onStopValue = new StateSetter(stopped, 12);
                composer.updateRememberedValue(onStopValue);
            }
            // Only url's slot is forwarded as the changed flags. The other slots are zero, so
            // TrailerWebView compares modifier and both callbacks itself.
            TrailerWebView(url, webModifier, onPlaying, (Function0) onStopValue, composer, urlDirty);
            // Each branch opens its own replace group, and the shared end(false) below closes
            // whichever one was opened. The badge is emitted only while playing is true.
            if ((Boolean) playing.getValue()) {
                composer.startReplaceGroup(708025075);
                AppColors colors = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors;
                Vertical corner = Alignment.Corner;
                // The badge shows the translator's "guide.preview" entry at 11 sp in the theme
                // text color. It sits over the surface color at 0.8 alpha and is clipped to
                // Shapes.rounded(6).
                Modifier2 badgeClip = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(corner),
                        14), Shapes.rounded(6));
                Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ColorValue.withAlpha(colors.surface,
                        0.8F), badgeClip), 8, 3);
                MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
                long badgeKeyHash = composer.compoundKeyHash;
                int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier2 badgeMaterialized = ComposedModifier.materialize(badgeModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, badgePolicy, composer);
                Updater.set(setLocalMap, badgeLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    Helpers.writeIntsAndBind(badgeHash, composer, badgeHash, setKeyHash);
                }
                Updater.set(setModifier, badgeMaterialized, composer);
                ComponentsKt.TextLabel(((Translator) composer.consume(TranslatorLocals.LocalTranslator)).get("guide.preview"), TextUnits.sp(11), colors.text, null, FontStyles.Medium, 0, 0L, 0L, 0, 0,
                        composer, 24624, 1000);
                composer.end(true);
            } else {
                composer.startReplaceGroup(704814281);
            }
            composer.end(false);
            // Closes the outer box node opened before TrailerWebView.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // After a full or skipped run, the restart block uses kind 3.
        restart = new TrailerPlayerRestart(url, enabled, currentModifier, changed, defaults, 3);
        scope.block = restart;
    }

    /**
     * Uses the same slot scheme as TrailerPlayer for four parameters: url 0xe, modifier 0x70,
     * onPlaying 0x380 and onStop 0x1c00. The two callbacks are compared with changedInstance.
     */
    public static final void TrailerWebView(String url, Modifier2 modifier, Function0 onPlaying, Function0 onStop, Composer composer, int changed) {
        composer.startRestartGroup(1783064832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStop) ? 2048 : 1024;
        }
        int none = 0;
        // 0x493 masks bit 0 plus each slot's unchanged bit. The total 1170 = 2 + 16 + 128 + 1024
        // means all four parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The factory is rebuilt when url, onPlaying or onStop changed. A modifier change
            // alone keeps it, because modifier is passed separately.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : none);
            Object factoryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || factoryValue == empty) {
                factoryValue = new MultiBodyLambda(url, onPlaying, onStop, 7);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            Object updateValue = composer.rememberedValue();
            // The update lambda has no keys, so it is created once and then reused.
            if (updateValue == empty) {
                updateValue = new LambdaDispatcher(29);
                composer.updateRememberedValue(updateValue);
            }
            // dirty & 0x70 forwards modifier's own slot bits, combined with 0xc00.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, (Function1) updateValue, null, composer, dirty & 0x70 | 0xc00, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the raw changed argument, not dirty.
            scope.block = new ChangedFlagsLambda(url, modifier, onPlaying, onStop, changed, 2);
        }
    }
}
