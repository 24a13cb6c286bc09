package r5;

/** Stand-in for media3's DefaultShuffleOrder: the shuffled indices b and its random a. */
public final class d1_2 {
    public final java.util.Random a;
    public final int[] b;

    public d1_2(int[] shuffled, java.util.Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert(0, count): the old indices move up by count, and the new ones go in at random places. */
    public d1_2 a(int count) {
        int[] out = new int[b.length + count];
        int[] positions = new int[count];
        for (int i = 0; i < count; i++) {
            positions[i] = a.nextInt(b.length + 1);
        }
        java.util.Arrays.sort(positions);
        int index = 0;
        int inserted = 0;
        for (int i = 0; i <= b.length; i++) {
            while (inserted < count && positions[inserted] == i) {
                out[index++] = inserted++;
            }
            if (i < b.length) {
                out[index++] = b[i] + count;
            }
        }
        return new d1_2(out, new java.util.Random(a.nextLong()));
    }
}
