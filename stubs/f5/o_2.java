package f5;

import java.util.AbstractMap;

/** Guava's ImmutableMap (shaded, under its R8 name): a map that is not changed after it is built. */
public abstract class o_2 extends AbstractMap {
}
