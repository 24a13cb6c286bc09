package k7;

/** androidx.navigation.NavArgumentBuilder under its R8 name: a holds the argument's type (c), default (d) and whether one is set (b). */
public final class i {
    /** The argument being built. */
    public static final class Builder {
        public boolean b;
        public i0_2 c;
        public Object d;
    }

    public final Builder a = new Builder();
}
