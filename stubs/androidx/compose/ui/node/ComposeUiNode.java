// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** What the composer sets on a layout node, and the factory and setters it uses for that. */
public interface ComposeUiNode {
    void setMeasurePolicy(MeasurePolicy policy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(Object map);

    void setCompositeKeyHash(int hash);

    void setDensity(Object density);

    /** Makes a new layout node: the composer's node factory. */
    final class Factory implements Function0<Object>, NodeFactories {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a node: invoke(node, value). */
    final class Setter implements Function2<Object, Object, Object>, NodeSetters {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ComposeUiNode target = (ComposeUiNode) node;
            switch (kind) {
                case 0:
                    target.setMeasurePolicy((MeasurePolicy) value);
                    break;
                case 1:
                    target.setModifier((Modifier) value);
                    break;
                case 2:
                    target.setCompositionLocalMap(value);
                    break;
                case 3:
                    target.setCompositeKeyHash(((Number) value).intValue());
                    break;
                default:
                    target.setDensity(value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The factory and setters, under the names the code reads. */
    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final Factory Constructor = new Factory();
        public static final Setter SetMeasurePolicy = new Setter(0);
        public static final Setter SetModifier = new Setter(1);
        public static final Setter SetCompositionLocalMap = new Setter(2);
        public static final Setter SetResolvedCompositionLocals = SetCompositionLocalMap;
        public static final Setter SetCompositeKeyHash = new Setter(3);
        public static final Setter SetDensity = new Setter(4);

        private Companion() {
        }

        public Factory getConstructor() {
            return Constructor;
        }

        public Setter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Setter getSetModifier() {
            return SetModifier;
        }

        public Setter getSetCompositionLocalMap() {
            return SetCompositionLocalMap;
        }

        public Setter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public Setter getSetDensity() {
            return SetDensity;
        }
    }
}
