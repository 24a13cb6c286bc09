package checks;

/** Compose foundation's throwIllegalArgumentException, under the name this part of the code gives it. */
public final class ArgumentChecks extends app.ui.checks.Assertions {
    private ArgumentChecks() {
    }
}
