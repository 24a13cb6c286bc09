/*
 * A two-argument callback that renders the indexed row for its fixed rowIndex through the composer
 * passed as the first argument.
 */
package app.ui.assistant;

import af.Lambda2;
import kotlin.Unit;
import app.ui4.SharedHelpers;
import app.state.ComposeOps;
import app.state.UiComposer;

public final class RowIndexLambda implements Lambda2 {
    public final int rowIndex;

    // the second value is not used
    public RowIndexLambda(int rowIndex, int flags) {
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flags are always derived from the constant 7. The callback's second argument is
        // never read.
        int changed = ComposeOps.updateChangedFlags(7);
        SharedHelpers.indexedRow(rowIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
