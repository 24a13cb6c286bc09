package app.locale;

/**
 * Kind 19 is the click handler of BrowseScreen's side panel: it does nothing, so a tap on the
 * panel is taken by the panel and never reaches the scrim's dismiss handler.
 */
public final class IndexedLambda implements af.Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
