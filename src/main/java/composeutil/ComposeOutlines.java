package composeutil;

import i18n.Strings;

/** R8 outlines of the settings screen: the node sequences and remembered focus requesters it shares. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A new focus requester, remembered in the current slot. */
    public static l1.q_2 rememberFocusRequester(u0.r_2 composer) {
        l1.q_2 requester = new l1.q_2();
        composer.l0(requester);
        return requester;
    }

    /** The composite key folded into an int: its two halves XOR-ed. */
    public static int keyHashOf(long compoundKey) {
        return (int) (compoundKey ^ compoundKey >>> 32);
    }

    /** True when the composer's applier builds layout nodes. */
    public static boolean isUiApplier(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** Sets a box node's measure policy and locals; returns the key-hash setter. */
    public static f2.h_2 setBoxNode(u0.r_2 composer, Object policy, u0.r_2 target, Object locals) {
        u0.b_2.y(f2.j_2.c(), policy, composer);
        u0.b_2.y(f2.j_2.e(), locals, target);
        return f2.j_2.b();
    }

    /** Sets a row node's measure policy and locals; returns the key-hash setter. */
    public static f2.h_2 setRowNode(u0.r_2 composer, Object policy, u0.r_2 target, Object locals) {
        return setBoxNode(composer, policy, target, locals);
    }

    /** Sets the node's modifier, then looks up the text under key. */
    public static String setModifierAndGet(u0.r_2 composer, Object modifier, Strings strings, String key) {
        u0.b_2.y(f2.j_2.d(), modifier, composer);
        return strings.get(key);
    }
}
