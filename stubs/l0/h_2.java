// Stand-in for Compose foundation's text-classification menu item under its R8 name.
package l0;

/** A menu entry from a TextClassification: the classification and which of its actions (below 0: the default one). */
public class h_2 implements b_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }
}
