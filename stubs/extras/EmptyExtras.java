// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the code uses.
package extras;

/** The empty creation extras: the one v4.a_2 holds. */
public final class EmptyExtras {
    public static final v4.a_2 INSTANCE = v4.a_2.b;

    private EmptyExtras() {
    }
}
