package app.update.ui;

/** The content of a release list row by its index: hands on to ReleaseNoteItemRenderer. */
public final class ItemContentLambda implements af.g_2 {
    public final ReleaseNoteItemRenderer renderer;

    public ItemContentLambda(int kind, java.util.List items) {
        this.renderer = new ReleaseNoteItemRenderer(kind, items);
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return renderer.p(scope, index, composer, changed);
    }
}
