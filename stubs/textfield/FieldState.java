// Stand-in for Compose foundation's LegacyTextFieldState under the name the text-field selection code gives it.
package textfield;

/** A text field's state (i0.r0_2) with its last layout seen as a LayoutProxy and the text it laid out (delegate.text). */
public class FieldState extends i0.r0_2 {
    /** The text delegate's laid-out text, kept with the last layout. */
    public final TextHolder delegate = new TextHolder();

    /** Holds the laid-out text. */
    public static final class TextHolder {
        public textlayout.StyledText text;
    }

    /** The last layout, or null before the first. */
    public LayoutProxy getLayoutProxy() {
        i0.p1_2 last = d();
        if (last == null) {
            return null;
        }
        LayoutProxy proxy = last instanceof LayoutProxy ? (LayoutProxy) last : new LayoutProxy(textlayout.LayoutResult.of(last.a));
        delegate.text = new textlayout.StyledText(String.valueOf(proxy.layoutResult.a.text));
        return proxy;
    }
}
