package app.profile;

/** Retrofit's Platform: the running platform, whose defaults the real Retrofit adds itself. */
public final class PlatformMethod {
    public final boolean hasJava8Types = true;
}
