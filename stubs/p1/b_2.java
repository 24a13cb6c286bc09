// Stands in for Compose UI graphics' CanvasDrawScope (androidx.compose.ui.graphics.drawscope) under its R8 name.
package p1;

/** R8 name of CanvasDrawScope: m holds its density, direction, canvas and size; n is its draw context. */
public class b_2 {
    /** DrawParams: density (a), layout direction (b), canvas (c) and size, packed (d) */
    public static final class Params {
        public c3.c_2 a;
        public Object b;
        public n1.q_2 c;
        public long d;
    }

    /** The draw context: the params' canvas and size, and n, the transform that moves that canvas. */
    public static final class Context {
        private final Params params;
        public final n.h_2 n;

        Context(Params params) {
            this.params = params;
            this.n = new n.h_2(this);
        }

        /** size */
        public long G() {
            return params.d;
        }

        /** setSize */
        public void Z(long size) {
            params.d = size;
        }

        /** canvas */
        public n1.q_2 y() {
            return params.c;
        }
    }

    public final Params m = new Params();
    public final Context n = new Context(m);

    /** the canvas drawn on */
    public n1.q_2 y() {
        return m.c;
    }


    /** center: the middle of the size drawn (packed). */
    public long f() {
        return m1.b_2.pack(m1.e_2.width(m.d) / 2f, m1.e_2.height(m.d) / 2f);
    }
}
