package app.ui.assistant;

/** A quick chip of the assistant (Quick) under the name its click handlers read it by; active is whether it completes the text. */
public final class QuickItem extends Quick {
    public final boolean active;

    public QuickItem(String label, String text, boolean complete) {
        super(label, text, complete);
        this.active = complete;
    }
}
