package app.ui;

import java.util.List;

/**
 * The home screen's start focus, run when the banner appears, empties or goes: when the screen was
 * asked to take the focus and the data has banner titles, the banner gets it.
 */
public final class m1_2 implements af.Function2 {
    public final boolean requestFocus;
    public final sc.p1_2 data;
    public final l1.q_2 bannerFocus;

    public m1_2(boolean requestFocus, sc.p1_2 data, l1.q_2 bannerFocus, Object completion) {
        this.requestFocus = requestFocus;
        this.data = data;
        this.bannerFocus = bannerFocus;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        List banner = data == null ? null : data.a;
        if (requestFocus && banner != null && !banner.isEmpty()) {
            bannerFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
