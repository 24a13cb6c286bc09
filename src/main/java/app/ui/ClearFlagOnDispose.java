/*
 * Sets AppGateKt.gateBlocked to false each time a() runs.
 */
package app.ui;

public final class ClearFlagOnDispose implements u0.g0_2 {
    @Override
    public final void a() {
        AppGateKt.gateBlocked.setValue(Boolean.FALSE);
    }
}
