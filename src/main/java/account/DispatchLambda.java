/*
 * Callback that, given an r_2 composer and an Integer, renders one of four pieces of UI chosen by
 * kind, passing the held flag and target, and returns z_2.a. Kinds 0 to 2 forward to ToggleAction,
 * HomeFeedItem and MediaControlRow; any other kind draws a check mark in the AppColors accent
 * colour when flag is true.
 */
package account;

import app.feed.FeedViews;
import app.prefetch2.HomeFeedResponseCompanion;
import app.ui.series.DetailUtils;
import app.ui3.ComponentsKt;
import app.model.AppColors;
import app.widgets.ComparisonUtils;

import me.z_2;

import app.state.r_2;

public final class DispatchLambda implements af.Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * kind is taken from extra here, so this constructor can reach any case; the other two
     * constructors fix kind at 1 and 3.
     */
    public DispatchLambda(boolean flag, me.e_2 target, int kind, int extra) {
        this.kind = extra;
        this.target = target;
        this.flag = flag;
    }

    public DispatchLambda(HomeFeedResponseCompanion target, boolean flag, int kind) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    public DispatchLambda(boolean flag, AppColors target) {
        this.kind = 3;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        Object result;
        switch (kind) {
            case 0:
                ((Integer) p1).getClass();
                ComparisonUtils.ToggleAction(flag, (af.a_2) target, (r_2) p0, u0.b_2.B(1));
                result = z_2.a;
                break;
            case 1:
                ((Integer) p1).getClass();
                FeedViews.HomeFeedItem((HomeFeedResponseCompanion) target, flag, (r_2) p0, u0.b_2.B(1));
                result = z_2.a;
                break;
            case 2:
                ((Integer) p1).getClass();
                DetailUtils.MediaControlRow(flag, (af.e_2) target, (r_2) p0, u0.b_2.B(1));
                result = z_2.a;
                break;
            default:
                r_2 composer = (r_2) p0;
                int flags = (Integer) p1;
                // Draws only when composer.S accepts the low bits of flags, otherwise composer.V
                // is called; for example flags 2 gives (2 & 1) = 0 and makes the second argument
                // false.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    if (flag) {
                        // The two branches pass different keys to a0, and both are closed by the
                        // p(false) below.
                        composer.a0(-128074016);
                        ComponentsKt.BaseText("\u2713", s9.a_2.E(20), ((AppColors) target).accent, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24630, 1000);
                    } else {
                        composer.a0(301215319);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                result = z_2.a;
                break;
        }
        return result;
    }
}
