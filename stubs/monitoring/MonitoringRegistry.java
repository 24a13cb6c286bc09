// Stand-in for Tink's MutableMonitoringRegistry under the name the code uses.
package monitoring;

import java.util.concurrent.atomic.AtomicReference;

/** The globally registered monitoring client, unset until one is registered. */
public final class MonitoringRegistry {
    public static final MonitoringClient DEFAULT_CLIENT = new MonitoringClient() {
    };
    public static final MonitoringRegistry GLOBAL = new MonitoringRegistry();

    public final AtomicReference<MonitoringClient> clientRef = new AtomicReference<>();
}
