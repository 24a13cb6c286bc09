package app.ui.compose;

/** Arrangement's constants and spacedBy, under the name this part of the code gives them. */
public final class Arrangement extends layout.Arrangements {
}
