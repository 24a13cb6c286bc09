// Stand-in for Compose's R8-outlined node helpers under this name.
package helpers;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout-node steps (key hash, applier check, policy and locals) as some files call them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composite key hash as the int a node keeps. */
    public static int keyHash(long hash) {
        return Long.hashCode(hash);
    }

    /** Whether the composer drives an applier at all. */
    public static boolean isApplier(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** A new focus requester, remembered in the current slot. */
    public static Object rememberDelayedWork(androidx.compose.runtime.Composer composer) {
        focus.DelayedWork requester = new l1.q_2();
        ((app.state.Composer) composer).l0(requester);
        return requester;
    }

    /** Sets the node's measure policy and locals; gives the setter for its key hash. */
    public static androidx.compose.ui.node.NodeSetters setPolicyAndLocals(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer same, Object locals) {
        androidx.compose.runtime.RuntimeStatics.set(ComposeUiNode.Companion.SetMeasurePolicy, policy, composer);
        androidx.compose.runtime.RuntimeStatics.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, composer);
        return ComposeUiNode.Companion.SetCompositeKeyHash;
    }

    /** Remembers hash and applies it to the current node through setter (SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        app.player.ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
