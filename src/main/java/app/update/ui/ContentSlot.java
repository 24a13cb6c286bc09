package app.update.ui;

/** The slot a screen frame (df.a_2.f) puts its content in; no caller reads a member of it. */
public class ContentSlot {
}
