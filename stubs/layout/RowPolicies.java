package layout;

/** Compose foundation's remembered Row measure policy, under the name this part of the code gives it. */
public final class RowPolicies extends app.ui.compose.RowLayout {
    private RowPolicies() {
    }
}
