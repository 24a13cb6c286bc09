// Stand-in for the text context menu scope under its R8 name.
package w;

import java.util.ArrayList;
import java.util.List;

/** Collects the rows of a text context menu (a): items and dividers, in order. */
public class d_2 {
    public final List a = new ArrayList();

    /** One clickable row: its label, optional leading icon and click action. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick): adds a row. */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    /** Draws the collected rows in the given colors; the stand-in draws no popup. */
    public void a(c_2 colors, app.state.r_2 composer, int changed) {
    }
}
