// Stand-in for a Navigation value made from a tag, under its R8 name.
package k7;

/** A navigation key named by a tag (a). */
public class r_2 {
    public final String a;

    public r_2(String tag) {
        this.a = tag;
    }
}
