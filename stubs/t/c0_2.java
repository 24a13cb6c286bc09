// Stand-in for a Compose animation content host under its R8 name.
package t;

/** Content drawn by a host's restart lambda: a draws it. */
public abstract class c0_2 {
    public abstract void a(app.state.r_2 composer, int changed);
}
