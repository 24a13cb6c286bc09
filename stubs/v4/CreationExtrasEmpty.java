package v4;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name; the same object as a_2.b. */
public final class CreationExtrasEmpty {
    public static final a_2 b = a_2.b;
    public static final a_2 INSTANCE = a_2.b;

    private CreationExtrasEmpty() {
    }
}
