package app.state;

/** Stands in for a Compose runtime recorder under its R8 name: z records one value it is handed. */
public class x_2 {
    public final java.util.List<Object> recorded = new java.util.ArrayList<>();

    public void z(Object value) {
        recorded.add(value);
    }
}
