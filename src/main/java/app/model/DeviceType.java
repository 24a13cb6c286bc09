package app.model;

import app.collect.MultiHandler;

public enum DeviceType implements DeviceInfo, theme.FormFactor {
    TV,
    PHONE,
    TABLET;

    /**
     * True for PHONE and TABLET.
     */
    public final boolean isNotTv() {
        return this != TV;
    }

    /** isNotTv under its R8 name (xd.a_2), as the home screen reads it. */
    @Override
    public final boolean a() {
        return isNotTv();
    }

    /** True for PHONE, the small screen. */
    public final boolean isPhone() {
        return this == PHONE;
    }

    /** True for PHONE: layouts shrink to the compact width. */
    public final boolean isCompact() {
        return this == PHONE;
    }

    /** True for PHONE and TABLET, driven by touch instead of a remote. */
    public final boolean isTouch() {
        return isNotTv();
    }

    public static final MultiHandler defaultSpec = new MultiHandler(14);

    /** True for TV, driven by a remote. */
    public final boolean isTv() {
        return this == TV;
    }

    /** True for PHONE and TABLET, whose screens pad their content by the system bars' insets. */
    public final boolean usesWindowInsets() {
        return this != TV;
    }
}
