package ke;

/** javax.inject.Provider under the name the activity-retained component uses. */
public interface Provider extends inject.Provider {
}
