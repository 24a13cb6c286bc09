// Stands in for Compose UI's view-interop holder (an R8-merged class): the callback its binding registered.
package binding;

/** The binding's registration; dispose removes it. */
public class ViewHolderBinder {
    /** A registration. */
    public interface Registration {
        void dispose();
    }

    public Registration callback;
}
