package app.model;

import app.collect.MultiHandler;

public enum DeviceType {
    TV,
    PHONE,
    TABLET;

    /**
     * True for PHONE and TABLET.
     */
    public final boolean isNotTv() {
        return this != TV;
    }

    public static final MultiHandler defaultSpec = new MultiHandler(14);
}
