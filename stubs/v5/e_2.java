package v5;

/** Stand-in for media3's DefaultAllocator. */
public final class e_2 {
}
