// Stand-in for Compose foundation's TextFieldScrollerPosition under its R8 name.
package app.tasks2;

/** How far a text field is scrolled: along its orientation (horizontal for one line, vertical for several), offset pixels. */
public class n1_2 {
    public x.o0_2 orientation;
    public float offset;

    public n1_2(x.o0_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
