// Stand-in for the Jetpack Compose runtime's composition (CompositionImpl).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composition: its composer, the content it composes, and the scopes invalidated since the
 * last pass. Its parent (the Recomposer) runs the pass on the main looper.
 */
public final class CompositionImpl implements Composition {
    private final CompositionContext parent;
    private final SlotTableComposer composer;
    private final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private Object content;
    private boolean disposed;

    public CompositionImpl(Applier<?> applier, CompositionContext parent) {
        this.parent = parent;
        this.composer = new ComposerImpl(this, applier);
        parent.register(this);
    }

    PersistentCompositionLocalMap parentLocals() {
        return parent.getLocals();
    }

    /** The composition's one composer. */
    public ComposerImpl getComposer() {
        return (ComposerImpl) composer;
    }

    /** Composes content, given as any composable function object of (composer, changed). */
    public void setContentOf(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        synchronized (invalid) {
            invalid.clear();
        }
        composer.composeRoot(content);
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (disposed) {
            return;
        }
        synchronized (invalid) {
            invalid.add(scope);
        }
        parent.scheduleRecompose(this);
    }

    @Override
    public boolean getHasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Reruns the invalid scopes; called on the main thread. */
    public void recompose() {
        for (int round = 0; round < 100 && !disposed; round++) {
            List<RecomposeScopeImpl> scopes;
            synchronized (invalid) {
                if (invalid.isEmpty()) {
                    return;
                }
                scopes = new ArrayList<>(invalid);
                invalid.clear();
            }
            composer.recomposeInvalid(scopes);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            composer.disposeAll();
            disposed = true;
            parent.unregister(this);
        }
    }

    /** The context a sub-composition gets from buildContext: the locals and the recomposer of its parent. */
    static final class ChildContext extends CompositionContext {
        private final CompositionImpl owner;
        private final PersistentCompositionLocalMap locals;

        ChildContext(CompositionImpl owner, PersistentCompositionLocalMap locals) {
            this.owner = owner;
            this.locals = locals;
        }

        @Override
        public void register(CompositionImpl composition) {
        }

        @Override
        public void unregister(CompositionImpl composition) {
        }

        @Override
        public void scheduleRecompose(CompositionImpl composition) {
            owner.parent.scheduleRecompose(composition);
        }

        @Override
        public PersistentCompositionLocalMap getLocals() {
            return locals;
        }
    }
}
