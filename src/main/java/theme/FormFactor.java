package theme;

/** What the settings screens ask of the current device kind; app.model.DeviceType implements it. */
public interface FormFactor extends xd.a_2, LayoutConfig {
    boolean isCompact();

    /** The touch layout is used off TV (isNotTv, xd.a_2.a). */
    @Override
    default boolean useAlternateLayout() {
        return a();
    }
}
