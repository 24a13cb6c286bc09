/*
 * Defers reading a value from the held MainActivity until b is called, and index picks which
 * value: 0 gives the intent extras, 1 gives the intent data, and any other index gives the root.
 */
package app.config;

import com.galrolor.app.MainActivity;

public final class ActivityValueSupplier implements af.Function0 {
    public final MainActivity activity;
    public final int index;

    public ActivityValueSupplier(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return this.activity.getIntentExtras();
            case 1:
                return this.activity.getIntentData();
            default:
                return this.activity.getRoot();
        }
    }
}
