package grid;

/** Writes named values: key names the next value, write writes a grid as that value. */
public interface GridWriter {
    void key(String name);

    void write(Grid grid);
}
