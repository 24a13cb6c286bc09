// Stand-in for Compose UI's input connection (created for the host view) under its R8 name.
package r0;

/** The connection handed to the keyboard: the host view, the request it serves and the autofill helper. */
public class n_2 {
    public final android.view.View view;
    public final a_2 request;
    public final i autofill;

    public n_2(android.view.View view, a_2 request, i autofill) {
        this.view = view;
        this.request = request;
        this.autofill = autofill;
    }
}
