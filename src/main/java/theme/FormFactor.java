package theme;

/** What the settings screens ask of the current device kind; app.model.DeviceType implements it. */
public interface FormFactor extends xd.a_2 {
    boolean isCompact();
}
