/*
 * Keeps a title, a subtitle and a position, and when invoked hands them, with the composer, to
 * ComparisonUtils.renderTitle.
 */
package app.player;


/**
 * Composable lambda that draws a title and subtitle with a position.
 */
public final class PlayerTitleLambda implements af.Function2 {

    public final String title;

    public final String subtitle;

    public final long positionMs;

    /**
     * index is never drawn; g uses it, with bit 0 set, only as the flags argument.
     */
    public final int index;

    /**
     * The constructor takes position and index first and the two strings last, unlike the field
     * order.
     */
    public PlayerTitleLambda(long positionMs, int index, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.positionMs = positionMs;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changedFlags = u0.b_2.B(this.index | 1);
        ComparisonUtils.renderTitle(this.title, this.subtitle, this.positionMs, composer, changedFlags);
        return me.z_2.a;
    }
}
