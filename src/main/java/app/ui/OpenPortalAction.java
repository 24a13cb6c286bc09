package app.ui;

import android.content.Context;
import app.setup.SetupUiState;
import app.sports.ui.StartupScreensKt;

/** The setup screen's "open portal" action: opens the portal address in an external app. */
public final class OpenPortalAction implements app.core.Action0 {
    private final Context context;
    private final SetupUiState ui;

    /** kind is the merged lambda class's case number (21), the only one the setup screen builds. */
    public OpenPortalAction(int kind, Context context, SetupUiState ui) {
        this.context = context;
        this.ui = ui;
    }

    @Override
    public Object invoke() {
        StartupScreensKt.openUrl(context, ui.portalUrl);
        return kotlin.Unit.INSTANCE;
    }
}
