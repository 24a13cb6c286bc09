package playlist;

/** Stands in for a Compose runtime value under its R8 name that is told of its use (e) before a scatter set takes it. */
public class a0_2 {
    /** The flags it was last told. */
    public int flags;

    /** Records the given use flags. */
    public void e(int flags) {
        this.flags |= flags;
    }

    /** Whether it was told the given use. */
    public boolean d(int flags) {
        return (this.flags & flags) != 0;
    }
}
