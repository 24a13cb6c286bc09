package le;

/** javax.inject.Provider as the view model map holds it (dagger.internal.Provider under its R8 name). */
public interface a_2 extends javax.inject.Provider {
}
