package androidx.compose.foundation.lazy.grid;

/** Stands in for Compose foundation's GridCells: how many columns a lazy grid has. */
public interface GridCells {
    /** A fixed number of columns. */
    class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fixed && ((Fixed) o).count == count;
        }

        @Override
        public int hashCode() {
            return count;
        }
    }
}
