package app.ui2;

/** Stands in for a pending text-input step (a session or request handle) under the name the code gives it. */
public interface Step {
}
