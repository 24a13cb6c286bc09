// Stands in for app.ui.EventHandler under the R8 name the text drag gesture makes it by.
package bd;

/** EventHandler(kind, target) under another name; kind 7 (its default case) tells a drag-start callback's observer where the drag starts. */
public class v0_2 implements af.Function3 {
    private final app.ui.EventHandler handler;

    public v0_2(int kind, Object target) {
        this.handler = new app.ui.EventHandler(kind, target);
    }

    @Override
    public Object invoke(Object down, Object change, Object overSlop) {
        return handler.invoke(down, change, overSlop);
    }
}
