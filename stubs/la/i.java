package la;

/** Stands in for Compose UI's DrawResult under its R8 name: the block a cached draw runs each time. */
public class i {
    public final Object block;

    public i(Object block) {
        this.block = block;
    }
}
