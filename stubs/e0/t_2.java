// Stand-in for Compose foundation's lazy grid span layout under its R8 name.
package e0;

/** The lines of a grid with a fixed number of slots a line: d gives the line an item index falls in. */
public class t_2 {
    public final int slotsPerLine;

    public t_2(int slotsPerLine) {
        this.slotsPerLine = Math.max(1, slotsPerLine);
    }

    public Object d(int index) {
        return index / slotsPerLine;
    }
}
