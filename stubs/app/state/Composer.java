// Stand-in for the Jetpack Compose runtime's composer under the name the code uses.
package app.state;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * The composer as the code names it; it also answers to the R8 member names (P, l0, a0, p …)
 * that the rest of the code calls. The one class made is androidx.compose.runtime.ComposerImpl.
 */
public abstract class Composer extends androidx.compose.runtime.SlotTableComposer {
    protected Composer(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    /** rememberedValue. */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** nextSlot. */
    public Object H() {
        return nextSlot();
    }

    /** updateValue. */
    public void m0(Object value) {
        updateValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** startReplaceableGroup. */
    public void b0(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceGroup. */
    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** end: of a node group (true) or any other group (false). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup. */
    public void s() {
        endReplaceGroup();
    }

    /** startRestartGroup. */
    public ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public ScopeRecord t() {
        return endRestartGroup();
    }

    /** shouldExecute. */
    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void V() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public void X() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** getSkipping. */
    public boolean E() {
        return getSkipping();
    }

    /** getInserting. */
    public boolean D() {
        return getInserting();
    }

    /** startReusableNode. */
    public void e0() {
        startReusableNode();
    }

    /** createNode. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void o0() {
        useNode();
    }

    /** endNode. */
    public void r() {
        endNode();
    }

    /** currentCompositionLocalMap. */
    public PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public PersistentCompositionLocalMap z() {
        return currentCompositionLocalMap();
    }

    /** consume. */
    public Object j(Object local) {
        return consume(local);
    }

    /** getApplier. */
    public androidx.compose.runtime.Applier<?> y() {
        return getApplier();
    }

    /** apply. */
    public void b(Object block, Object value) {
        applyTo(block, value);
    }

    /** Where movable content is inserted from: the slot table (slots), the value slot being written (slot), the saved group offsets and the pending group list. */
    public v0.SlotTable slots = new v0.SlotTable();
    public ValueSlot slot;
    public int[] offsets;
    public q.Pending pending;
}
