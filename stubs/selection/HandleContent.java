// Stands in for Compose foundation's selection handle popup content under the name the code uses.
package selection;

/** The content of a handle's popup: a spacer of the handle's size carrying its semantics. */
public final class HandleContent implements af.Function2 {
    public final app.ui2.ViewConfig viewConfig;
    public final long size;
    public final boolean isLeft;
    public final ui.UiModifier semantics;
    public final HandleOffset offset;

    public HandleContent(app.ui2.ViewConfig viewConfig, long size, boolean isLeft, ui.UiModifier semantics, HandleOffset offset) {
        this.viewConfig = viewConfig;
        this.size = size;
        this.isLeft = isLeft;
        this.semantics = semantics;
        this.offset = offset;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.compose.SpacerLayout.Spacer(semantics, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
