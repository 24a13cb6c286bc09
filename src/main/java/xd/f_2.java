package xd;

import app.model.LumioIcons;

/** The theme's icons under their R8 names (LumioIcons' fields in declaration order, a = star …). */
public abstract class f_2 {
    public static final t1.f_2 n = LumioIcons.grid4Icon;
    public static final t1.f_2 o = LumioIcons.viewRowsIcon;
    public static final t1.f_2 v = LumioIcons.chevronLeftIcon;
    public static final t1.f_2 w = LumioIcons.chevronRightIcon;
}
