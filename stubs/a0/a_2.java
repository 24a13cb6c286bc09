// Stand-in for Compose UI's DragAndDropEvent under its R8 name.
package a0;

/** A drag-and-drop event: the platform DragEvent it carries (n_3). */
public final class a_2 {
    public final android.view.DragEvent n_3;

    public a_2(android.view.DragEvent event) {
        this.n_3 = event;
    }

    /** R8 merged this class with a lambda kind: kind 3 is an image painter's size resolver (target: the c9.m_2 painter). */
    public int kind;
    public Object target;

    public a_2(int kind, Object target) {
        this.n_3 = null;
        this.kind = kind;
        this.target = target;
    }
}
