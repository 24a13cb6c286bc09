package actions;

import af.ComposableContent3;
import app.state.ReadableState;

/** The account form's save button: hands the typed device name, location and other location to onSave. */
public final class SaveProfileAction implements af.Function0 {
    private final ComposableContent3 onSave;
    private final ReadableState name;
    private final ReadableState location;
    private final ReadableState other;

    /** kind is the merged lambda class's case number (3), the only one the account form builds. */
    public SaveProfileAction(ComposableContent3 onSave, ReadableState name, ReadableState location, ReadableState other, int kind) {
        this.onSave = onSave;
        this.name = name;
        this.location = location;
        this.other = other;
    }

    @Override
    public Object invoke() {
        onSave.invoke(name.getValue(), location.getValue(), other.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
