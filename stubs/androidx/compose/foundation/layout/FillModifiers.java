package androidx.compose.foundation.layout;

/** The shared fillMaxSize element under the name this part of the code gives it. */
public final class FillModifiers {
    public static final FillElement MAX_SIZE = a_2.c;

    private FillModifiers() {
    }
}
