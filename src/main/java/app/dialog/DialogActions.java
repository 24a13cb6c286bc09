package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The callbacks of a confirm dialog: onConfirm gets the item confirmed, onDismiss runs on close. */
public final class DialogActions {
    public final Function1 onConfirm;
    public final Function0 onDismiss;

    public DialogActions(Function1 onConfirm, Function0 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
