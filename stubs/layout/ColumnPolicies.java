package layout;

/** Compose foundation's remembered Column measure policy, under the name this part of the code gives it. */
public final class ColumnPolicies extends app.ui.compose.ColumnLayout {
    private ColumnPolicies() {
    }
}
