// Stand-in for Compose foundation's BoxWithConstraints content block under its R8 name.
package app.ui.compose;

/** The content of a BoxWithConstraints run with its constraints scope. */
public final class u_2 implements af.Function2 {
    public final int kind;
    public final c1.e_2 content;
    public final androidx.compose.foundation.layout.c_2 scope;

    public u_2(int kind, c1.e_2 content, androidx.compose.foundation.layout.c_2 scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
