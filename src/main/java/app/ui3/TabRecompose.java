/*
 * Replays a TrailerPlayer call with the captured text, isSelected, modifier and flags, passing
 * B(changed | 1) as the changed bits. Every caseId, including unknown ones, takes the same path.
 */
package app.ui3;

public final class TabRecompose implements af.Function2 {
    public final int caseId;
    public final String text;
    public final boolean isSelected;
    public final g1.p_2 modifier;
    public final int changed;
    public final int flags;

    /**
     * caseId is stored as given, but no value of it changes the behaviour of g.
     */
    public TabRecompose(String text, boolean isSelected, g1.p_2 modifier, int changed, int flags, int caseId) {
        this.caseId = caseId;
        this.text = text;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // All four branches are identical. obj must be a u0.r_2 and obj2 an Integer, or the casts
        // throw ClassCastException.
        switch (this.caseId) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).intValue();
                // Example: a stored changed of 4 gives B(5), and it is B's result, not changed
                // itself, that reaches TrailerPlayer.
                int updated = u0.b_2.B(this.changed | 1);
                int i = this.flags;
                String str = this.text;
                TrailerPlayerKt.TrailerPlayer(str, this.isSelected, this.modifier, composer, updated, i);
                break;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = u0.b_2.B(this.changed | 1);
                int i2 = this.flags;
                String str2 = this.text;
                TrailerPlayerKt.TrailerPlayer(str2, this.isSelected, this.modifier, composer2, updated2, i2);
                break;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Integer) obj2).intValue();
                int updated3 = u0.b_2.B(this.changed | 1);
                int i3 = this.flags;
                String str3 = this.text;
                TrailerPlayerKt.TrailerPlayer(str3, this.isSelected, this.modifier, composer3, updated3, i3);
                break;
            default:
                u0.r_2 composer4 = (u0.r_2) obj;
                ((Integer) obj2).intValue();
                int updated4 = u0.b_2.B(this.changed | 1);
                int i4 = this.flags;
                String str4 = this.text;
                TrailerPlayerKt.TrailerPlayer(str4, this.isSelected, this.modifier, composer4, updated4, i4);
                break;
        }
        return me.z_2.a;
    }
}
