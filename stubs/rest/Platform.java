package rest;

import app.profile.PlatformMethod;

/** Retrofit's Platform.get(): the platform and its default factories. */
public final class Platform {
    public static final PlatformMethod method = new PlatformMethod();
    public static final AdapterFactories factories = new AdapterFactories();

    private Platform() {
    }
}
