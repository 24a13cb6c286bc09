package v;

/** Stands in for Compose foundation's MutatePriority under its R8 name. */
public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
