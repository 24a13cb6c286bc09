/*
 * Focus-properties block applied to a k_2 receiver that sets two focus targets from stored l1.q_2
 * requesters. The constructor used fixes mode: mode 0 calls b and h, and mode 1 calls g and b. In
 * both modes the enabled flag gates one of the targets, which gets a fixed l1.q_2 constant instead
 * when enabled is false.
 */
package app.home3;

import af.Function1;
import bf.Intrinsics;
import l1.k_2;
import me.Unit;

public final class FocusPropertiesBlock implements Function1 {

    public final boolean enabled;

    public final l1.q_2 focusOnEntry;

    public final l1.q_2 focusOnExit;

    // 0 and 1 are set by the two constructors
    public final int mode;

    /**
     * Takes focusOnEntry first, while the mode 1 constructor takes enabled first. Picking the
     * other constructor changes which setters run, not just the argument order.
     */
    public FocusPropertiesBlock(final l1.q_2 focusOnEntry, final boolean enabled, final l1.q_2 focusOnExit) {
        this.mode = 0;

        this.focusOnEntry = focusOnEntry;
        this.enabled = enabled;
        this.focusOnExit = focusOnExit;
    }

    @Override
    public final Object invoke(final Object obj) {
        int mode = this.mode;
        k_2 properties;

        switch (mode) {
            case 0:
                properties = (k_2) obj;
                Intrinsics.e(properties, "$this$focusProperties");

                properties.b(this.focusOnEntry);
                properties.h(this.enabled ? this.focusOnExit : l1.q_2.c);

                break;
            default:
                properties = (k_2) obj;
                Intrinsics.e(properties, "$this$focusProperties");

                properties.g(this.enabled ? this.focusOnEntry : l1.q_2.b);
                properties.b(this.focusOnExit);

                break;
        }

        return Unit.a;
    }

    public FocusPropertiesBlock(final boolean enabled, final l1.q_2 focusOnEntry, final l1.q_2 focusOnExit) {
        this.mode = 1;

        this.enabled = enabled;
        this.focusOnEntry = focusOnEntry;
        this.focusOnExit = focusOnExit;
    }

}
