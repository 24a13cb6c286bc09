// Stand-in for the Compose host view that setContent puts in an activity (ComposeView and its Recomposer).
package androidx.activity.compose;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function1;

/**
 * The view an activity's composable content is composed into: it holds the composition, whose
 * state writes recompose it on the main looper. It draws and measures nothing; the node tree its
 * applier builds is what the UI stand-in (or a test) reads. The applier comes from
 * {@link #applierFactory}; by default a plain tree of the nodes the content emits.
 */
public class ComposeHost extends FrameLayout {
    /** The recomposer of all hosts: it runs recomposition on the main looper. */
    public static final Recomposer RECOMPOSER = new Recomposer();

    /** Makes the applier for a host's node tree; the UI stand-in may set its own. */
    public static Function1<ComposeHost, Applier<?>> applierFactory = host -> new NodeTree(new Object());

    private CompositionImpl composition;
    private Applier<?> applier;

    public ComposeHost(Context context) {
        super(context);
    }

    /** Composes content (any composable function object of composer and changed flags) into this host. */
    public void setContent(Object content) {
        if (composition == null) {
            applier = applierFactory.invoke(this);
            composition = new CompositionImpl(applier, RECOMPOSER);
        }
        composition.setContentOf(content);
    }

    /** The applier of the host's node tree. */
    public Applier<?> getApplier() {
        return applier;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** Leaves the composition: remembered values are forgotten and effects cancelled. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** A plain tree of the emitted nodes: each node's children in order. */
    public static final class NodeTree extends AbstractApplier<Object> {
        private final Map<Object, List<Object>> children = new IdentityHashMap<>();

        public NodeTree(Object root) {
            super(root);
        }

        /** The children of node, in order. */
        public List<Object> children(Object node) {
            List<Object> list = children.get(node);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }

        private List<Object> list(Object node) {
            return children.computeIfAbsent(node, n -> new ArrayList<>());
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            list(getCurrent()).add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
            List<Object> list = list(getCurrent());
            for (int i = 0; i < count; i++) {
                children.remove(list.remove(index));
            }
        }

        @Override
        public void move(int from, int to, int count) {
            List<Object> list = list(getCurrent());
            int dest = from > to ? to : to - count;
            List<Object> moved = new ArrayList<>(list.subList(from, from + count));
            list.subList(from, from + count).clear();
            list.addAll(dest, moved);
        }

        @Override
        protected void onClear() {
            children.clear();
        }
    }
}
