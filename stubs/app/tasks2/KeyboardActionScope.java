package app.tasks2;

/** Stands in for Compose foundation's KeyboardActionScope: the receiver of an IME action block; defaultKeyboardAction runs the IME's own action. */
public interface KeyboardActionScope {
    void defaultKeyboardAction(int imeAction);
}
