package app.ui.lambda;

/** Stands in for Compose foundation's text context-menu data node under its R8 name: a traversable node holding its menu data (A). */
public class a_2 implements f2.c2_2 {
    public Object A;

    public a_2(Object data) {
        this.A = data;
    }
}
