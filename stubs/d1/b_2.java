// Stand-in for the Compose runtime's rememberSaveable holder under its R8 name.
package d1;

/** What rememberSaveable keeps for one value: its saver (m) and the value (p), saved through m with this holder as the scope. */
public class b_2 {
    public k_2 m;
    public Object p;

    public b_2(k_2 saver, Object value) {
        this.m = saver;
        this.p = value;
    }
}
