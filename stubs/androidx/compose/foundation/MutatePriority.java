// Stand-in for Compose foundation's MutatePriority.
package androidx.compose.foundation;

/** How urgently a change to a scrollable may take over from one already running. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
