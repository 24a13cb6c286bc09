package inject;

/** javax.inject.Provider as the app's component names it. */
public interface Provider extends javax.inject.Provider {
}
