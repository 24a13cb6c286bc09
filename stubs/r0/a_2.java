// Stand-in for Compose foundation's input method request adapter under its R8 name.
package r0;

/** Wraps the field's text input request for the input connection. */
public class a_2 {
    public final j_2 request;

    public a_2(j_2 request) {
        this.request = request;
    }
}
