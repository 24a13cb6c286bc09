/*
 * Holds the arguments for ListItemComposables.showChannelHeader and replays them with the composer
 * handed to g, returning me.z_2.a.
 */
package app.sports.ui;

public final class HeaderLambda implements af.Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final int count;
    public final int changed;
    public final int defaults;

    public HeaderLambda(String title, String subtitle, String label, int count, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of changed is forced on before u0.b_2.B, so 4 becomes 5; defaults is forwarded
        // untouched as the last argument.
        int flags = u0.b_2.B(changed | 1);
        ListItemComposables.showChannelHeader(title, subtitle, this.label, count, composer, flags, defaults);
        return me.z_2.a;
    }
}
