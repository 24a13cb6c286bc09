package app.core;

/** A screen's state handed to the screen frame (df.a_2.f) beside its content slot; no caller reads a member of it. */
public class ScreenState {
}
