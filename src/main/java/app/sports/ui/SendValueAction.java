/*
 * Zero-argument callback that passes its stored SortOrder item to onValue each time it runs; both
 * mode branches do exactly this, so mode does not change the outcome.
 */
package app.sports.ui;

import app.sync.SortOrder;

public final class SendValueAction implements af.Function0 {
    public final int mode;
    public final af.c_2 onValue;
    public final SortOrder item;

    public SendValueAction(af.c_2 onValue, SortOrder item, int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.onValue.a(this.item);
                return me.z_2.a;
            default:
                this.onValue.a(this.item);
                return me.z_2.a;
        }
    }
}
