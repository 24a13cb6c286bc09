package app.player;

import androidx.compose.runtime.RuntimeStatics;

/** The prompt that sends the user to the app's system settings page (e.g. for a permission). */
public final class AppSettingsPrompt {
    /** Whether the prompt is showing; its confirm action closes it before opening the settings. */
    public static final u0.f1_2 state = RuntimeStatics.mutableStateOf(Boolean.FALSE);

    private AppSettingsPrompt() {
    }
}
