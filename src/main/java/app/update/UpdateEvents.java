package app.update;

/**
 * The application component's entry point for InstallResultReceiver (a Hilt-generated injector
 * interface): the receiver reaches the component through it.
 */
public interface UpdateEvents extends updates.InstallResultReceiverInjector {
}
