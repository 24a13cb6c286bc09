package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Emits one layout node with a measure policy and a modifier, as Compose's Layout does; used by the foundation stand-ins. */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /** Starts the node; the caller composes its children, then calls {@link #end}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void start(MeasurePolicy policy, Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(policy, (Function2) ComposeUiNode.Companion.SetMeasurePolicy);
        composer.apply(modifier == null ? Modifier.Companion.INSTANCE : modifier, (Function2) ComposeUiNode.Companion.SetModifier);
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** A node without children. */
    public static void leaf(MeasurePolicy policy, Modifier modifier, Composer composer) {
        start(policy, modifier, composer);
        end(composer);
    }
}
