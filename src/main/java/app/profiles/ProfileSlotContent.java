/*
 * Wraps one profile row as a two-argument composable callback. g takes the composer from its first
 * argument and calls ProfilesScreenKt.ProfileItem with the stored title, subtitle, timestamp,
 * selected, icon and enabled values, onClick wrapped by af.AnyFunction0.of, and flags from
 * u0.b_2.B(changed | 1), then returns z_2.a.
 */
package app.profiles;

import g1.p_2;

import me.z_2;

import app.state.r_2;

public final class ProfileSlotContent implements af.Function2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final boolean selected;
    public final p_2 icon;
    public final boolean enabled;
    public final af.a_2 onClick;
    public final int changed;

    public ProfileSlotContent(String title, String subtitle, long timestamp, boolean selected, p_2 modifier, boolean enabled, af.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.selected = selected;
        // Set from the constructor's modifier argument.
        this.icon = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object number) {
        r_2 composer = (r_2)object;

        ((Integer) number).intValue();
        int flags = u0.b_2.B(this.changed | 1);

        ProfilesScreenKt.ProfileItem(this.title, this.subtitle, this.timestamp, this.selected, this.icon, this.enabled, af.AnyFunction0.of(this.onClick), composer, flags);
        return z_2.a;
    }
}
