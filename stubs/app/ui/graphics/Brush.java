package app.ui.graphics;

/** Brush under the name the splash screen holds it by: every androidx Brush is one. */
public class Brush {
}
