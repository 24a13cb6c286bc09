package editing;

/** Stands in for Compose UI's TextInputService: starts an input session for a value and options, with the callbacks for edit commands and IME actions, and stops it. */
public class Controller {
    public Placement value;
    public Config options;
    public Object onEditCommand;
    public Object onImeAction;
    public boolean active;

    public void start(Placement value, Config options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.active = true;
    }

    public void stop() {
        active = false;
        onEditCommand = null;
        onImeAction = null;
    }

    /** startInput with no value: the input method is shown for a session the caller drives. */
    public void d() {
        active = true;
    }
}
