package app.ui.check;

/** Compose foundation's throwIllegalArgumentException, under the name this part of the code gives it. */
public final class Assertions extends app.ui.checks.Assertions {
    private Assertions() {
    }
}
