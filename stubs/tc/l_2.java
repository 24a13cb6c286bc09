// Stand-in for a Compose UI draw block that only draws the content (drawWithContent { drawContent() }).
package tc;

/** A draw block that only draws the content (a border with nothing to draw); kind tells the users apart. */
public class l_2 implements af.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (scope instanceof p1.d_2) {
            ((p1.d_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
