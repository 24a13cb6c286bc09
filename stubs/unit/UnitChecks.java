package unit;

/** kotlin preconditions (require/check/error) under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class UnitChecks extends app.ui.checks.Assertions {
    private UnitChecks() {
    }
}
