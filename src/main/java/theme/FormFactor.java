package theme;

/** What the settings screens ask of the current device kind; app.model.DeviceType implements it. */
public interface FormFactor {
    boolean isCompact();
}
