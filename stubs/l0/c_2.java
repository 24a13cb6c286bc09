// Stand-in for Compose foundation's text context menu data under its R8 name.
package l0;

import java.util.List;

/** The components a text context menu shows, in order. */
public class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
