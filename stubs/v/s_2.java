// Stand-in for Compose foundation's default (debug) indication node under its R8 name.
package v;

/** Shows whether its component is pressed, hovered or focused: A is the interaction source, whose a is the flow of interactions. */
public class s_2 {
    public final Source A;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public s_2(Source source) {
        this.A = source;
    }

    /** An interaction source: a is the flow its interactions come on. */
    public static final class Source {
        public final qf.v0_2 a;

        public Source(qf.v0_2 interactions) {
            this.a = interactions;
        }
    }
}
