package theme;

/** What a screen asks of the device kind when it picks its layout: the touch (phone/tablet) layout instead of the TV one. */
public interface LayoutConfig {
    boolean useAlternateLayout();
}
