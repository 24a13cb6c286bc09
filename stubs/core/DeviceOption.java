// Stands in for kotlin.Triple under the name the onboarding device step builds its choices by.
package core;

/** One device choice: (id, label key, icon), read by the device list as a Triple. */
public final class DeviceOption extends me.Triple {
    public DeviceOption(Object id, Object labelKey, Object icon) {
        super(id, labelKey, icon);
    }
}
