// Stands in for androidx.activity's ImmLeaksCleaner field access when InputMethodManager lacks the fields: it does nothing.
package activity;

/** The single no-op variant. */
public final class NoOpServedView {
    public static final NoOpServedView INSTANCE = new NoOpServedView();

    private NoOpServedView() {
    }
}
