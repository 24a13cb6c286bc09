// Stand-in for the Jetpack Compose runtime's composer (SlotTableComposer and its slot table).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: runs composable code against a tree of groups (restart, replace, movable,
 * reusable, node, defaults and provider groups), each with its remembered values, and applies
 * node changes through the applier as it goes. A group that is no longer reached is removed with
 * its nodes, and its remembered values are forgotten. A recompose scope reruns its group through
 * the block its caller stored in it.
 *
 * <p>The code reaches this class under many names (app.state.Composer, u0.r_2 …): each is a
 * subclass in one chain, and the one class made is the last of them (ComposerImpl).
 * The members below include the R8 names those callers use.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public abstract class SlotTableComposer implements Composer {
    static final int ROOT = 0;
    static final int REPLACE = 1;
    static final int RESTART = 2;
    static final int MOVABLE = 3;
    static final int REUSABLE = 4;
    static final int NODE = 5;
    static final int DEFAULTS = 6;
    static final int PROVIDER = 7;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;
        PersistentCompositionLocalMap locals;
        long hash;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    /** A key made of two keys, as joinKey answers. */
    static final class JoinedKey {
        final Object left;
        final Object right;

        JoinedKey(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JoinedKey && Objects.equals(((JoinedKey) o).left, left) && Objects.equals(((JoinedKey) o).right, right);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(left) * 31 + Objects.hashCode(right);
        }
    }

    // ---- Fields the code reads under its own names: whether new content is being inserted …
    public boolean inserting;
    public boolean S;
    public boolean invalidatedNodeAddress;
    // … and the hash of the keys of the enclosing groups.
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long keyHash;
    public long compositeKey;
    public long compositionKey;
    public long cachedThunkTag;

    final CompositionImpl composition;
    final Applier<Object> applier;
    final Group root = new Group(0, null, ROOT);

    private Group current = root;
    private int childIdx;
    private int slotIdx;
    private final ArrayDeque<int[]> frames = new ArrayDeque<>();
    private Group insertRoot;
    private final ArrayList<Object> nodeStack = new ArrayList<>();
    private final ArrayList<Boolean> freshNodes = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>();
    private PersistentCompositionLocalMap locals;
    private final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>();
    private int providersInvalid;
    private final ArrayList<Boolean> providerInvalidStack = new ArrayList<>();
    private boolean composing;

    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0<Unit>> sideEffects = new ArrayList<>();

    private final Consumer<Object> reader = state -> {
        if (!scopeStack.isEmpty()) {
            StateObservers.recordRead(state, scopeStack.get(scopeStack.size() - 1));
        }
    };

    protected SlotTableComposer(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
        this.locals = composition.parentLocals();
        root.locals = locals;
    }

    // ------------------------------------------------------------------ the pass

    /** Composes content into the root group: the first time, or again in full. */
    void composeRoot(Object content) {
        beginPass();
        try {
            current = root;
            childIdx = 0;
            slotIdx = 0;
            startRestartGroup(ROOT_KEY);
            Fn.invoke2(content, this, 1);
            ScopeUpdateScope scope = endRestartGroup();
            if (scope != null) {
                ((RecomposeScopeImpl) scope).updateScope((Function2) (c, i) -> Fn.invoke2(content, c, 1));
            }
            endGroupAt(root);
        } finally {
            endPass();
        }
    }

    /** Reruns the invalid scopes, the outermost first, until none is left. */
    void recomposeInvalid(List<RecomposeScopeImpl> invalid) {
        beginPass();
        try {
            invalid.sort((a, b) -> Integer.compare(a.depth(), b.depth()));
            for (RecomposeScopeImpl scope : invalid) {
                if (scope.isInvalid() && scope.group != null && attached(scope.group)) {
                    rerun(scope);
                }
            }
        } finally {
            endPass();
        }
    }

    private boolean attached(Group g) {
        while (g.parent != null) {
            if (!g.parent.children.contains(g)) {
                return false;
            }
            g = g.parent;
        }
        return g == root;
    }

    private void beginPass() {
        composing = true;
        applier.onBeginChanges();
        nodeStack.clear();
        nodeStack.add(applier.getCurrent());
    }

    private void endPass() {
        composing = false;
        navigateTo(Collections.singletonList(nodeStack.get(0)));
        applier.onEndChanges();
        frames.clear();
        scopeStack.clear();
        insertRoot = null;
        setInserting(false);
        dispatchEffects();
    }

    /** Tells remembered values that they left or entered the composition, then runs side effects. */
    void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> come = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    /** Forgets every group: the composition is disposed. */
    void disposeAll() {
        beginPass();
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeChild(root, i);
        }
        root.slots.clear();
        endPass();
    }

    // ------------------------------------------------------------------ rerunning a scope

    /** Positions the composer at the scope's group, as its parent left it, and runs its block. */
    private void rerun(RecomposeScopeImpl scope) {
        Object block = scope.restartBlock();
        Group g = scope.group;
        if (block == null) {
            RecomposeScopeImpl outer = enclosingScope(g.parent);
            scope.invalid = false;
            if (outer != null && outer != scope) {
                outer.invalid = true;
                rerun(outer);
            }
            return;
        }
        Saved saved = save();
        List<Group> path = new ArrayList<>();
        for (Group p = g.parent; p != null; p = p.parent) {
            path.add(0, p);
        }
        frames.clear();
        List<Object> nodes = new ArrayList<>();
        nodes.add(nodeStack.get(0));
        for (int i = 0; i < path.size() - 1; i++) {
            Group p = path.get(i);
            frames.push(new int[] {p.children.indexOf(path.get(i + 1)), p.slots.size()});
            if (path.get(i + 1).kind == NODE) {
                nodes.add(path.get(i + 1).node);
            }
        }
        navigateTo(nodes);
        nodeStack.clear();
        nodeStack.addAll(nodes);
        freshNodes.clear();
        for (int i = 1; i < nodes.size(); i++) {
            freshNodes.add(false);
        }
        Group parent = g.parent;
        current = parent;
        childIdx = parent.children.indexOf(g);
        slotIdx = parent.slots.size();
        locals = g.locals != null ? g.locals : parent.locals;
        localsStack.clear();
        providersInvalid = 0;
        providerInvalidStack.clear();
        scopeStack.clear();
        insertRoot = null;
        setInserting(false);
        setHash(parent.hash);
        Fn.invoke2(block, this, 1);
        restore(saved);
    }

    private RecomposeScopeImpl enclosingScope(Group g) {
        for (; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** The composer's cursor, kept while a nested scope reruns. */
    private final class Saved {
        final Group current = SlotTableComposer.this.current;
        final int childIdx = SlotTableComposer.this.childIdx;
        final int slotIdx = SlotTableComposer.this.slotIdx;
        final ArrayDeque<int[]> frames = new ArrayDeque<>(SlotTableComposer.this.frames);
        final Group insertRoot = SlotTableComposer.this.insertRoot;
        final ArrayList<Object> nodeStack = new ArrayList<>(SlotTableComposer.this.nodeStack);
        final ArrayList<Boolean> freshNodes = new ArrayList<>(SlotTableComposer.this.freshNodes);
        final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>(SlotTableComposer.this.scopeStack);
        final PersistentCompositionLocalMap locals = SlotTableComposer.this.locals;
        final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>(SlotTableComposer.this.localsStack);
        final int providersInvalid = SlotTableComposer.this.providersInvalid;
        final ArrayList<Boolean> providerInvalidStack = new ArrayList<>(SlotTableComposer.this.providerInvalidStack);
        final long hash = SlotTableComposer.this.T;
    }

    private Saved save() {
        return new Saved();
    }

    private void restore(Saved s) {
        current = s.current;
        childIdx = s.childIdx;
        slotIdx = s.slotIdx;
        frames.clear();
        frames.addAll(s.frames);
        insertRoot = s.insertRoot;
        setInserting(insertRoot != null);
        navigateTo(s.nodeStack);
        nodeStack.clear();
        nodeStack.addAll(s.nodeStack);
        freshNodes.clear();
        freshNodes.addAll(s.freshNodes);
        scopeStack.clear();
        scopeStack.addAll(s.scopeStack);
        locals = s.locals;
        localsStack.clear();
        localsStack.addAll(s.localsStack);
        providersInvalid = s.providersInvalid;
        providerInvalidStack.clear();
        providerInvalidStack.addAll(s.providerInvalidStack);
        setHash(s.hash);
        StateObservers.setReader(scopeStack.isEmpty() ? null : reader);
    }

    /** Moves the applier from the node path it is at to the given one. */
    private void navigateTo(List<Object> target) {
        int common = 0;
        while (common < nodeStack.size() && common < target.size() && nodeStack.get(common) == target.get(common)) {
            common++;
        }
        for (int i = nodeStack.size() - 1; i >= common; i--) {
            applier.up();
        }
        for (int i = common; i < target.size(); i++) {
            applier.down(target.get(i));
        }
        if (target != nodeStack) {
            List<Object> copy = new ArrayList<>(target);
            nodeStack.clear();
            nodeStack.addAll(copy);
        }
    }

    // ------------------------------------------------------------------ groups

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
        invalidatedNodeAddress = value;
    }

    private void setHash(long h) {
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentCompositeKeyHash = h;
        keyHash = h;
        compositeKey = h;
        compositionKey = h;
        cachedThunkTag = h;
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    /** Enters the group with this key at the cursor, reusing the old one when it matches. */
    Group startGroup(int key, Object dataKey, int kind) {
        Group g = null;
        if (insertRoot == null) {
            if (childIdx < current.children.size() && matches(current.children.get(childIdx), key, dataKey)) {
                g = current.children.get(childIdx);
            } else if (dataKey != null) {
                for (int i = childIdx + 1; i < current.children.size(); i++) {
                    if (matches(current.children.get(i), key, dataKey)) {
                        g = current.children.get(i);
                        moveChild(current, i, childIdx);
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, kind);
            g.parent = current;
            current.children.add(childIdx, g);
            if (insertRoot == null) {
                insertRoot = g;
                setInserting(true);
            }
        }
        frames.push(new int[] {childIdx, slotIdx});
        current = g;
        childIdx = 0;
        slotIdx = 0;
        g.locals = locals;
        long h = (Long.rotateLeft(g.parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        g.hash = h;
        setHash(h);
        return g;
    }

    /** Leaves the current group: what it no longer holds is removed. */
    void endGroup() {
        Group g = current;
        if (insertRoot == null) {
            for (int i = g.children.size() - 1; i >= childIdx; i--) {
                removeChild(g, i);
            }
            for (int i = g.slots.size() - 1; i >= slotIdx; i--) {
                forget(g.slots.remove(i));
            }
        }
        if (g.kind == NODE && !nodeStack.isEmpty() && nodeStack.size() > 1) {
            applier.up();
            nodeStack.remove(nodeStack.size() - 1);
            boolean fresh = freshNodes.remove(freshNodes.size() - 1);
            if (fresh) {
                applier.insertBottomUp(nodeIndexOf(g), g.node);
            }
        }
        if (g == insertRoot) {
            insertRoot = null;
            setInserting(false);
        }
        int[] f = frames.pop();
        current = g.parent;
        childIdx = f[0] + 1;
        slotIdx = f[1];
        setHash(current.hash);
    }

    private void endGroupAt(Group g) {
        while (current != g && !frames.isEmpty()) {
            endGroup();
        }
        if (current == root) {
            for (int i = root.children.size() - 1; i >= childIdx; i--) {
                removeChild(root, i);
            }
        }
    }

    /** Removes a child group: its nodes leave the tree and its remembered values are forgotten. */
    private void removeChild(Group parent, int index) {
        Group g = parent.children.get(index);
        List<Group> nodes = new ArrayList<>();
        topNodes(g, nodes);
        if (!nodes.isEmpty()) {
            int at = nodeIndexOf(nodes.get(0));
            applier.remove(at, nodes.size());
        }
        parent.children.remove(index);
        dispose(g);
    }

    private void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    /** The node groups directly under g (or g itself), in order. */
    private static void topNodes(Group g, List<Group> out) {
        if (g.kind == NODE) {
            if (g.node != null) {
                out.add(g);
            }
            return;
        }
        for (Group c : g.children) {
            topNodes(c, out);
        }
    }

    /** The index of a node group's node among the nodes of its parent node. */
    private int nodeIndexOf(Group target) {
        Group anchor = target.parent;
        while (anchor.kind != NODE && anchor.parent != null) {
            anchor = anchor.parent;
        }
        int[] count = {0};
        countBefore(anchor, target, count);
        return count[0];
    }

    private static boolean countBefore(Group g, Group target, int[] count) {
        for (Group c : g.children) {
            if (c == target) {
                return true;
            }
            if (c.kind == NODE) {
                if (c.node != null) {
                    count[0]++;
                }
            } else if (countBefore(c, target, count)) {
                return true;
            }
        }
        return false;
    }

    /** Moves a child group from one index to another, with its nodes. */
    private void moveChild(Group parent, int from, int to) {
        Group g = parent.children.get(from);
        List<Group> nodes = new ArrayList<>();
        topNodes(g, nodes);
        int oldAt = nodes.isEmpty() ? -1 : nodeIndexOf(nodes.get(0));
        parent.children.remove(from);
        parent.children.add(to, g);
        if (oldAt >= 0) {
            int newAt = nodeIndexOf(nodes.get(0));
            if (newAt != oldAt) {
                applier.move(oldAt, newAt > oldAt ? newAt + nodes.size() : newAt, nodes.size());
            }
        }
    }

    // ------------------------------------------------------------------ slots

    /** The next slot of the current group: its value, or Empty where it holds none yet (while inserting, Empty and no slot: the write that follows adds it). */
    public Object nextSlot() {
        Group g = current;
        if (inserting) {
            return Composer.Companion.getEmpty();
        }
        if (slotIdx < g.slots.size()) {
            return g.slots.get(slotIdx++);
        }
        g.slots.add(Composer.Companion.getEmpty());
        slotIdx++;
        return Composer.Companion.getEmpty();
    }

    /** Writes the slot just read; while inserting, adds the next slot. */
    public void updateValue(Object value) {
        Group g = current;
        if (inserting) {
            g.slots.add(slotIdx++, value);
            return;
        }
        int at = slotIdx - 1;
        if (at < 0) {
            g.slots.add(0, value);
            slotIdx = 1;
            return;
        }
        Object old = g.slots.set(at, value);
        if (old != value) {
            forget(old);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        if (inserting) {
            updateValue(value);
            return true;
        }
        Object prev = nextSlot();
        if (prev == Composer.Companion.getEmpty() || (identity ? prev != value : !Objects.equals(prev, value))) {
            Group g = current;
            g.slots.set(slotIdx - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ------------------------------------------------------------------ the Composer interface

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        if (inserting || providersInvalid > 0) {
            return false;
        }
        RecomposeScopeImpl scope = scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
        return scope == null || !(scope.invalid || scope.requiresRecompose);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid > 0;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) (T ^ (T >>> 32));
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, REPLACE);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        // As Compose's: a group at the cursor under another key is deleted before the new one is inserted, so the groups after it keep their nodes.
        if (insertRoot == null && childIdx < current.children.size() && !matches(current.children.get(childIdx), key, null)) {
            removeChild(current, childIdx);
        }
        startGroup(key, null, REPLACE);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, MOVABLE);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, REUSABLE);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, DEFAULTS);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Group g = startGroup(key, null, RESTART);
        if (g.scope == null) {
            g.scope = new app.state.ScopeRecord(composition, g);
        }
        g.scope.requiresRecompose = g.scope.invalid;
        g.scope.invalid = false;
        scopeStack.add(g.scope);
        StateObservers.setReader(reader);
        return (ComposerImpl) this;
    }

    @Override
    public app.state.ScopeRecord endRestartGroup() {
        RecomposeScopeImpl scope = scopeStack.isEmpty() ? null : scopeStack.remove(scopeStack.size() - 1);
        if (scopeStack.isEmpty()) {
            StateObservers.setReader(null);
        }
        endGroup();
        return (app.state.ScopeRecord) scope;
    }

    @Override
    public void skipToGroupEnd() {
        if (insertRoot != null) {
            return;
        }
        Group g = current;
        List<RecomposeScopeImpl> invalid = new ArrayList<>();
        invalidBelow(g, invalid);
        childIdx = g.children.size();
        slotIdx = g.slots.size();
        for (RecomposeScopeImpl scope : invalid) {
            if (scope.invalid && attached(scope.group)) {
                rerun(scope);
            }
        }
    }

    private static void invalidBelow(Group g, List<RecomposeScopeImpl> out) {
        for (Group c : g.children) {
            if (c.scope != null && c.scope.invalid) {
                out.add(c.scope);
            } else {
                invalidBelow(c, out);
            }
        }
    }

    @Override
    public void skipCurrentGroup() {
        if (insertRoot == null && childIdx < current.children.size()) {
            childIdx++;
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** shouldExecute as the code calls it: the force bit first, then whether parameters changed. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            if (current.kind == RESTART && !scopeStack.isEmpty() && scopeStack.get(scopeStack.size() - 1).group == current) {
                endRestartGroup();
            } else {
                endGroup();
            }
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, NODE);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, NODE);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        createNodeOf(node);
    }

    /** createNode for a factory given as any no-argument function object. */
    public void createNode(Object factory) {
        createNodeOf(Fn.invoke0(factory));
    }

    private void createNodeOf(Object node) {
        Group g = current;
        g.node = node;
        applier.insertTopDown(nodeIndexOf(g), node);
        applier.down(node);
        nodeStack.add(node);
        freshNodes.add(true);
    }

    @Override
    public void useNode() {
        Object node = current.node;
        applier.down(node);
        nodeStack.add(node);
        freshNodes.add(false);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node the current node group made. */
    Object nodeOnTop() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Fn.invoke2(block, nodeOnTop(), value);
    }

    /** apply for a block given as any two-argument function object. */
    public void applyTo(Object block, Object value) {
        Fn.invoke2(block, nodeOnTop(), value);
    }

    /** Sets a node property through block when the value is new or differs from the one set last. */
    public static void setNodeProperty(Composer composer, Object value, Object block) {
        SlotTableComposer c = (SlotTableComposer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.applyTo(block, value);
        }
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    /** consume for a local the code declares under another name. */
    public Object consume(Object key) {
        return locals.get((CompositionLocal) key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap parent = locals;
        startGroup(PROVIDER_KEY, null, PROVIDER);
        PersistentCompositionLocalMap next = parent.plus(values);
        Object old = nextSlot();
        boolean changed = old != Composer.Companion.getEmpty() && !old.equals(next);
        if (old == Composer.Companion.getEmpty() || changed) {
            updateValue(next);
        } else {
            next = (PersistentCompositionLocalMap) old;
        }
        providerInvalidStack.add(changed);
        if (changed) {
            providersInvalid++;
        }
        localsStack.add(parent);
        locals = next;
        current.locals = next;
    }

    @Override
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        if (providerInvalidStack.remove(providerInvalidStack.size() - 1)) {
            providersInvalid--;
        }
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionContext buildContext() {
        return new CompositionImpl.ChildContext(composition, locals);
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    // ------------------------------------------------------------------ the readable names the code uses

    /** Ends a node group (true) or any other group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startGroup(key, null, REPLACE);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentLocals() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalMap currentNodeState() {
        return locals;
    }

    public PersistentCompositionLocalMap nodeState() {
        return locals;
    }

    public PersistentCompositionLocalMap compositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap getCompositionLocals() {
        return locals;
    }

    public PersistentCompositionLocalMap currentState() {
        return locals;
    }

    public PersistentCompositionLocalMap currentNode() {
        return locals;
    }

    public PersistentCompositionLocalMap currentDensity() {
        return locals;
    }

    public app.state.ScopeRecord currentRecomposeScope() {
        return (app.state.ScopeRecord) getRecomposeScope();
    }

    /** currentCompositionLocalMap under the getter name some files use. */
    public PersistentCompositionLocalMap getCompositionLocalMap() {
        return locals;
    }
}
