// Stand-in for the Jetpack Compose runtime's composable lambda (ComposableLambdaImpl): what both kinds share.
package androidx.compose.runtime.internal;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotTableComposer;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * A composable lambda: a block run in a restart group of its own, so that it reruns alone when
 * a state it read changes or when its block is replaced with one that captured new values. Two
 * kinds extend it: ComposableLambdaImpl, which the Compose compiler plugin makes for Kotlin, and
 * the chain the Java code names (c1.e_2, composables.ComposableLambda …), whose factories make
 * the last of them (c1.ComposableBlock).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableLambdaBase {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScopeImpl> scopes = new ArrayList<>();

    protected ComposableLambdaBase(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda that composer keeps at key, made on the first pass and updated after. */
    public static c1.ComposableBlock remembered(Composer composer, int key, boolean tracked, Object block) {
        return (c1.ComposableBlock) kept(composer, key, tracked, block, false);
    }

    /** As remembered, of the kind the Compose compiler plugin makes. */
    public static ComposableLambdaImpl rememberedForKotlin(Composer composer, int key, boolean tracked, Object block) {
        return (ComposableLambdaImpl) kept(composer, key, tracked, block, true);
    }

    private static ComposableLambdaBase kept(Composer composer, int key, boolean tracked, Object block, boolean kotlin) {
        composer.startReplaceableGroup(key);
        Object v = composer.rememberedValue();
        ComposableLambdaBase lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = kotlin ? new ComposableLambdaImpl(key, block, tracked) : new c1.ComposableBlock(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaBase) v;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static c1.ComposableBlock instance(int key, boolean tracked, Object block) {
        return new c1.ComposableBlock(key, block, tracked);
    }

    public static ComposableLambdaImpl instanceForKotlin(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }

    /** Replaces the block; where it is another, the scopes that ran the old one rerun. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            boolean had = block != null;
            block = newBlock;
            if (had && tracked) {
                List<RecomposeScopeImpl> copy = new ArrayList<>(scopes);
                for (RecomposeScopeImpl s : copy) {
                    s.invalidate();
                }
            }
        }
    }

    /** Runs the block with args, then the composer and the changed flags, in its own restart group. */
    protected Object call(Object[] args, Object composerObject, int changed) {
        SlotTableComposer c = (SlotTableComposer) composerObject;
        c.startRestartGroup(key);
        RecomposeScopeImpl own = (RecomposeScopeImpl) c.getRecomposeScope();
        if (own != null && !scopes.contains(own)) {
            scopes.add(own);
        }
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = c;
        all[args.length + 1] = changed;
        Object result = Fn.invokeN(block, all);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Object) new Rerun(this, args, changed));
        }
        return result;
    }

    /** Reruns a composable lambda's group with the arguments of its last run. */
    private static final class Rerun implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ComposableLambdaBase lambda;
        private final Object[] args;
        private final int changed;

        Rerun(ComposableLambdaBase lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            lambda.call(args, composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** invoke with no arguments (R8 name g; also call). */
    public Object g(Object composer, int changed) {
        return call(new Object[0], composer, changed);
    }

    public Object call(Object composer, int changed) {
        return call(new Object[0], composer, changed);
    }

    public Object invoke(Object composer, int changed) {
        return call(new Object[0], composer, changed);
    }

    /** invoke with one argument (R8 name e). */
    public Object e(Object p1, Object composer, int changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    /** invoke with two arguments (R8 name p). */
    public Object p(Object p1, Object p2, Object composer, int changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, int changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    /** invoke with three arguments (R8 name c). */
    public Object c(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }
}
