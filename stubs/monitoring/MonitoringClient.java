// Stand-in for Tink's monitoring.MonitoringClient under the name the code uses.
package monitoring;

/** A receiver of primitive usage events; the code only looks one up. */
public interface MonitoringClient {
}
