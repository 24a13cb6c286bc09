package r0;

/** Stands in for the text field's edit-command sink under its R8 name: a applies one command. */
public interface o_2 {
    void a(v2.g_2 command);
}
