// Stand-in for Compose UI's AnnotatedString under the name the text-field selection code gives it.
package textlayout;

/** A text as the text field lays it out: its characters (text). */
public class StyledText extends q2.g_2 {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }
}
