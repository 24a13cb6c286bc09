package app.home3;

/** How the group bar's chips behave: whether the first chip takes the initial focus. */
public final class ChipStyle {
    public final boolean requestFocus;

    public ChipStyle(boolean requestFocus) {
        this.requestFocus = requestFocus;
    }
}
