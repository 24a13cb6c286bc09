package updates;

import android.content.Intent;

/** The API 33 typed form of Intent.getParcelableExtra (as androidx.core's IntentCompat calls it) for the installer's intent extra. */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
