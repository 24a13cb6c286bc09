package support;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }

    /** The composite key hash folded to an int. */
    public static int hashOf(long keyHash) {
        return e5.b_2.j(keyHash);
    }

    /** Whether the composer's applier builds layout nodes, as a node emit checks before it starts. */
    public static boolean isExpectedApplier(Object applier) {
        return e5.b_2.C(applier);
    }

    /** Sets the current node's modifier, then looks up the text under key. */
    public static String setModifierAndTranslate(app.state.Composer composer, Object modifier, app.locale.Translator translator,
            String key) {
        composer.b(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, modifier);
        return translator.translate(key);
    }

    /** Sets a box node's measure policy and locals on target; returns the key-hash setter. */
    public static node.NodeSetter applyBoxPolicy(app.state.Composer composer, Object policy, app.state.Composer target, Object locals) {
        composer.b(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, policy);
        target.b(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, locals);
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    }

    /** As applyBoxPolicy, for a row node. */
    public static node.NodeSetter applyRowPolicy(app.state.Composer composer, Object policy, app.state.Composer target, Object locals) {
        return applyBoxPolicy(composer, policy, target, locals);
    }
}
