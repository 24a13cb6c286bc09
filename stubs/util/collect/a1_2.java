package util.collect;

import java.util.Collections;

/** Guava's RegularImmutableMap under its R8 name: s is the empty map. */
public final class a1_2 extends FlagMap {
    public static final a1_2 s = new a1_2();

    private a1_2() {
        super(Collections.emptyMap());
    }
}
