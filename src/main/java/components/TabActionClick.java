package components;

import app.ui3.TabKind;

/** A tab bar action button's onClick: hands the action's kind to onAction. */
public final class TabActionClick implements af.Function0 {
    private final af.Function1 onAction;
    private final TabKind kind;

    /** The last argument is the merged lambda class's case number (1). */
    public TabActionClick(af.Function1 onAction, TabKind kind, int caseNumber) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(kind);
        return kotlin.Unit.INSTANCE;
    }
}
