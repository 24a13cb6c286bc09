/*
 * Wraps one SecureValueProvider. Equality and hashing depend only on that provider, while toString
 * also prints fixed versionCode and flavor text that no field backs.
 */
package app.core;

import app.security.SecureValueProvider;

public final class AppBuild {
    public final SecureValueProvider installSource;

    public AppBuild(SecureValueProvider installSource) {
        this.installSource = installSource;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise another AppBuild is equal exactly
        // when its installSource equals this one, and a null installSource here throws
        // NullPointerException.
        if (this != other) {
            if (other instanceof AppBuild) {
                AppBuild appBuild = (AppBuild) other;
                if (this.installSource.equals(appBuild.installSource)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the provider's hash, so equal builds still hash alike.
        return this.installSource.hashCode() + 143747;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppBuild(versionCode=43, flavor=go, installSource=");
        sb.append(this.installSource);
        sb.append(")");
        return sb.toString();
    }
}
