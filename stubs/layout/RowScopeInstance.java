package layout;

/** RowScopeInstance under the name this part of the code gives it. */
public final class RowScopeInstance {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }
}
