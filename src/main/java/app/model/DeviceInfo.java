package app.model;

/** What the sports screens ask of the current device kind; DeviceType implements it. */
public interface DeviceInfo {
    boolean isTouch();
}
