// Stands in for Compose UI's TextInputService under its R8 name, handing on to the editing.PaddingHost stand-in.
package v2;

/** a is the platform input service, b the input session currently open (null: none). */
public class d0_2 extends editing.PaddingHost {
    public final editing.Controller a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b;

    public d0_2(editing.Controller controller) {
        super(controller);
        this.a = controller;
        this.b = slot;
    }
}
