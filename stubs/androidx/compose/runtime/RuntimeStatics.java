// Stand-in for the Jetpack Compose runtime's top-level functions as R8 merged them (Updater, ComposerKt, EffectsKt, SnapshotStateKt …).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * The runtime's static functions, under the R8 names (u0.b_2.y …) and the readable names
 * (app.state.Updater.set …) the code calls them by; each such class extends this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RuntimeStatics {
    protected RuntimeStatics() {
    }

    // ---- Updater.set: a node property, set when new or changed

    public static void y(Object setter, Object value, Composer composer) {
        SlotTableComposer.setNodeProperty(composer, value, setter);
    }

    public static void set(Object setter, Object value, Composer composer) {
        SlotTableComposer.setNodeProperty(composer, value, setter);
    }

    public static void setNodeValue(Object setter, Object value, Composer composer) {
        SlotTableComposer.setNodeProperty(composer, value, setter);
    }

    // ---- the changed flags a restart lambda passes on

    /**
     * The changed flags for a rerun with the same arguments: each argument marked different
     * (0b010 in its three bits) is marked same (0b001); the other bits stay.
     */
    public static int updateChangedFlags(int flags) {
        int out = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = (flags >>> shift) & 7;
            if ((slot & 3) == 2) {
                slot = (slot & 4) | 1;
            }
            out |= slot << shift;
        }
        return out;
    }

    public static int B(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- state

    public static app.state.MutableValue u(Object value) {
        return new app.state.MutableValue(value);
    }

    public static app.state.MutableValue mutableStateOf(Object value) {
        return new app.state.MutableValue(value);
    }

    public static app.state.MutableValue mutableValueOf(Object value) {
        return new app.state.MutableValue(value);
    }

    /** derivedStateOf. */
    public static DerivedStateImpl p(Object calculation) {
        return new DerivedStateImpl(Fn.fn0(calculation), null);
    }

    /** snapshotFlow. */
    public static Flow z(Object block) {
        return SnapshotFlows.flowOfAny(block);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value given. */
    public static app.state.MutableValue x(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        app.state.MutableValue state;
        if (v == Composer.Companion.getEmpty()) {
            state = new app.state.MutableValue(value);
            composer.updateRememberedValue(state);
        } else {
            state = (app.state.MutableValue) v;
        }
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow, initial, context). */
    public static State l(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return StateFlows.collect((Flow) flow, initial, context, composer);
    }

    // ---- the frame clock

    public static FrameClock r(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    // ---- keys, locals, appliers

    public static long q(Composer composer) {
        return ((SlotTableComposer) composer).T;
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return ((SlotTableComposer) composer).T;
    }

    public static long currentKeyHash(Composer composer) {
        return ((SlotTableComposer) composer).T;
    }

    public static Object consume(Composer composer, Object local) {
        return ((SlotTableComposer) composer).consume(local);
    }

    public static void s() {
        ComposerKt.invalidApplier();
    }

    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    /** CompositionLocalProvider with one value. */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider with several values. */
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        c.startRestartGroup(-1390796515);
        c.startProviders(values);
        Fn.invoke2(content, c, (changed >> 3) & 14);
        c.endProviders();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, force) -> {
                b(values, content, (Composer) nc, updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ---- effects

    private static void remembered(Composer composer, Object[] keys, kotlin.jvm.functions.Function0<RememberObserver> make) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(make.invoke());
        }
    }

    /** LaunchedEffect(keys…, block). */
    public static void launched(Composer composer, Object block, Object... keys) {
        remembered(composer, keys, () -> Effects.launchedOf(block));
    }

    /** DisposableEffect(keys…, effect). */
    public static void disposable(Composer composer, Object effect, Object... keys) {
        remembered(composer, keys, () -> Effects.disposableOf(effect));
    }

    public static void e(Object block, Object key, Composer composer) {
        launched(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    public static void h(Object[] keys, Object block, Composer composer) {
        launched(composer, block, keys);
    }

    public static void effect(Object block, Object key, Composer composer) {
        launched(composer, block, key);
    }

    public static void launchedEffect(Object block, Object key, Composer composer) {
        launched(composer, block, key);
    }

    public static void LaunchedEffect(Object block, Object key, Composer composer) {
        launched(composer, block, key);
    }

    public static void launchEffect(Object block, Object key, Composer composer) {
        launched(composer, block, key);
    }

    public static void runEffect(Object block, Object key, Composer composer) {
        launched(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Composer composer) {
        disposable(composer, effect, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposable(composer, effect, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        disposable(composer, effect, key1, key2);
    }

    public static void runEffect(Object key1, Object key2, Object effect, Composer composer) {
        disposable(composer, effect, key1, key2);
    }

    /** The coroutine scope rememberCoroutineScope keeps (cancelled when forgotten). */
    public static Effects.ScopeHolder n(Composer composer) {
        return Effects.scope();
    }

    public static Effects.ScopeHolder rememberScope(Composer composer) {
        return Effects.scope();
    }

    public static Effects.ScopeHolder createCompositionScope(Composer composer) {
        return Effects.scope();
    }
}
