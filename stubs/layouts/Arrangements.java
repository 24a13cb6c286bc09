package layouts;

/** Arrangement's constants and spacedBy, under the name this part of the code gives them. */
public final class Arrangements extends layout.Arrangements {
}
