// Stands in for Jetpack Compose UI's Modifier (androidx.compose.ui).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of modifier elements: what a layout node keeps of its handlers, texts, sizes
 * and paddings. The names the code uses for it all extend this type; every chain built here is a
 * {@link g1.p_2}, which extends all of them.
 */
public interface Modifier {

    /** Folds the elements from the outermost to the innermost. */
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    /** Folds the elements from the innermost to the outermost. */
    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    /** True when some element matches. */
    boolean any(Function1<? super Element, Boolean> predicate);

    /** True when every element matches. */
    boolean all(Function1<? super Element, Boolean> predicate);

    /** This chain followed by other. */
    default g1.p_2 then(Modifier other) {
        if (other == Companion.INSTANCE || other == null) {
            return (g1.p_2) this;
        }
        return new CombinedModifier(this, other);
    }

    /** R8 name of {@link #then}. */
    default g1.p_2 d(Modifier other) {
        return then(other);
    }

    /** The elements of this chain in order. */
    default java.util.List<Element> elements() {
        java.util.ArrayList<Element> out = new java.util.ArrayList<>();
        foldIn(out, (list, element) -> {
            list.add(element);
            return list;
        });
        return out;
    }

    /** One link of a chain. */
    interface Element extends g1.p_2 {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** A node a modifier element makes and keeps across compositions. */
    abstract class Node {
        /** Whether the node is attached to a layout node. */
        public boolean isAttached;

        public void onAttach() {
        }

        public void onDetach() {
        }
    }

    /** The empty chain, where every chain starts. */
    final class Companion implements g1.p_2, ModifierCompanions {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public g1.p_2 then(Modifier other) {
            return other == null ? this : asChain(other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** The chain other as the bottom type (every chain made here is one). */
    static g1.p_2 asChain(Modifier other) {
        return other instanceof g1.p_2 ? (g1.p_2) other : new CombinedModifier(Companion.INSTANCE, other);
    }
}
