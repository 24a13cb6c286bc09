package util.collect;

import java.util.List;

/** Guava's CollectPreconditions and Iterables.getLast (shaded). */
public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(int value, String name) {
        return q_2.c(value, name);
    }

    public static Object getLast(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
