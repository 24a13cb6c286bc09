package ke;

/** dagger.internal.DoubleCheck under its R8 name: a makes a provider that creates its value once. */
public final class a_2 {
    private a_2() {
    }

    public static b_2 a(javax.inject.Provider delegate) {
        inject.CachedProvider cached = new inject.CachedProvider();
        cached.provider = delegate;
        return cached::get;
    }
}
