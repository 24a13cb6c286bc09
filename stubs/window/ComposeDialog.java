// Stands in for Compose UI's DialogWrapper (androidx.compose.ui.window): the platform dialog that hosts a dialog's composition.
package window;

import android.app.Dialog;
import android.content.Context;

/** A dialog and the host view of its content. */
public class ComposeDialog extends Dialog {
    /** The content host: dispose ends its composition. */
    public interface Host {
        void dispose();
    }

    public final Host host;

    public ComposeDialog(Context context, Host host) {
        super(context);
        this.host = host;
    }
}
