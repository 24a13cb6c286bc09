package db;

/** Stand-in for Hilt's EntryPoints under its R8 name: G gives a component's entry point, or that of the component its holder keeps. */
public final class a_2 {
    private a_2() {
    }

    public static Object G(Class entryPoint, Object component) {
        if (component instanceof components.GeneratedComponentManager) {
            component = ((components.GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }

    /** The values of group (its node, or its slot-th slot) as the inspector lists them. */
    public static java.util.List Y(u0.x1_2 reader, int group, Integer slot) {
        java.util.List values = new java.util.ArrayList();
        values.add(slot == null ? reader.n(group) : reader.h(group, slot));
        return values;
    }

    /** KeyEventType of an Android key event (2 down, 1 up, 0 other), as R8 merged it here. */
    public static int L(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.getType(event);
    }

    /** Which Play services client builder R8 merged here (4 the sign-in client, 5 its scopes); 0 for EntryPoints. */
    public int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
