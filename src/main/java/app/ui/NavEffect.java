package app.ui;

/** The multiview route's fallback effect (kind 0): with multiview not available, it leaves the route (pops the back stack). */
public final class NavEffect implements af.Function2 {
    public final k7.y_2 nav;
    public final int kind;

    public NavEffect(k7.y_2 nav, Object continuation, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        nav.c();
        return me.Unit.a;
    }
}
