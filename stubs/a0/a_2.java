// Stand-in for Compose UI's DragAndDropEvent under its R8 name.
package a0;

/** A drag-and-drop event: the platform DragEvent it carries (n_3). */
public final class a_2 {
    public final android.view.DragEvent n_3;

    public a_2(android.view.DragEvent event) {
        this.n_3 = event;
    }
}
