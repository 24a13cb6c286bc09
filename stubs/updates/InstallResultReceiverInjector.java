package updates;

/** The Hilt entry point through which InstallResultReceiver reaches the application component. */
public interface InstallResultReceiverInjector {
}
