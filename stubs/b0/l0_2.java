// Stand-in for the text context menu's label lambdas under their R8 name.
package b0;

/** A menu entry's label: kind 1 an item's label, 2 a text classification's label, 3 a remote action's title. */
public class l0_2 implements af.e_2 {
    public final int kind;
    public final Object source;

    public l0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The label text. */
    public String label() {
        switch (kind) {
            case 1:
                return ((l0.d_2) source).b;
            case 2: {
                CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((android.app.RemoteAction) source).getTitle().toString();
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return label();
    }
}
