// Stand-in for the Jetpack Compose runtime's recompose scope (RecomposeScopeImpl).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * The scope of a restart group: a state it read being written invalidates it, and recomposition
 * reruns its group through the block its caller stored after endRestartGroup. The code stores the
 * block under several names (block, d, updateBlock …, or through updateScope and f); the last one
 * set is used. The one class made is app.state.ScopeRecord.
 */
public abstract class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    final CompositionImpl composition;
    SlotTableComposer.Group group;
    volatile boolean invalid;
    volatile boolean released;
    /** Whether the group runs because its scope was invalidated: its body then may not skip (requiresRecompose). */
    boolean requiresRecompose;

    /** The block that reruns the group, under the names the code stores it. */
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object scopeBlock;
    public Object onRestart;
    public Object updateScope;
    private Object lambda;

    /** The values of the last composition that the scope tracks, as the code reads them. */
    public int currentToken;
    public Object trackedInstances;
    public Object trackedDependencies;

    protected RecomposeScopeImpl(CompositionImpl composition, Object group) {
        this.composition = composition;
        this.group = (SlotTableComposer.Group) group;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        lambda = block;
    }

    /** updateScope for a block given as any two-argument function object. */
    public void updateScope(Object block) {
        lambda = block;
    }

    /** updateScope (R8 name f). */
    public void f(Object block) {
        lambda = block;
    }

    Object restartBlock() {
        Object[] all = {lambda, block, d, updateBlock, scopeBlock, onRestart, updateScope};
        for (Object b : all) {
            if (b != null) {
                return b;
            }
        }
        return null;
    }

    @Override
    public void invalidate() {
        if (released || group == null) {
            return;
        }
        invalid = true;
        composition.invalidate(this);
    }

    /** Drops the scope: it left the composition (R8 name d). */
    public void d() {
        release();
    }

    void release() {
        released = true;
        invalid = false;
    }

    boolean isInvalid() {
        return invalid && !released;
    }

    int depth() {
        return group == null ? 0 : group.depth();
    }
}
