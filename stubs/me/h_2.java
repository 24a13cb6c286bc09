package me;

/** kotlin.LazyThreadSafetyMode under another name: the mode the code names. */
public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
