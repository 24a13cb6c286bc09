/*
 * Marks the held MainActivity as initialized the first time callback a runs, and then fetches its
 * flags source. Any later call returns at once.
 */
package app.config;

import com.galrolor.app.MainActivity;

import c.p_2;
import e.b_2;

public final class ActivityInitializer implements b_2 {
    public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(p_2 activityEvent) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.initialized) {
            return;
        }
        // The flag is set before the flags source is read, so a re-entrant call also returns
        // early. getClass throws NullPointerException if getFlagsSource returned null.
        mainActivity.initialized = true;
        FlagsSource flagsSource = (FlagsSource) mainActivity.getFlagsSource();
        flagsSource.getClass();
    }
}
