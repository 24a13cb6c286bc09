// Stand-in for the placement block of a Compose row layout under the name the code uses.
package foundation;

/** Places measured items left to right with spacing between them, aligned in the row's height by kind: 0 top, 1 centre, else bottom. */
public class FlowRowResult implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;
    public final int height;
    public final int spacing;
    public final int kind;

    public FlowRowResult(java.util.List items, int height, int spacing, int kind) {
        this.items = items;
        this.height = height;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.PlacementScope placement = (androidx.compose.ui.layout.PlacementScope) scope;
        int x = 0;
        for (Object o : items) {
            androidx.compose.ui.layout.Placeable item = (androidx.compose.ui.layout.Placeable) o;
            int y = kind == 0 ? 0 : kind == 1 ? (height - item.height) / 2 : height - item.height;
            placement.placeRelative(item, x, y, 0f);
            x += item.width + spacing;
        }
        return kotlin.Unit.INSTANCE;
    }
}
