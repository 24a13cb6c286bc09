// Stand-in for Compose foundation's cached text classification under its R8 name.
package app.prefetch2;

/** One classification of a text field's selection: the text (a), its range (b) and the result (c). */
public class d0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public d0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
