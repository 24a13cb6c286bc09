// Stands in for Play Billing's shaded ImmutableList under its R8 name.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

/** q is the empty list. */
public final class v0_2 {
    public static final List q = Collections.emptyList();

    private v0_2() {
    }
}
