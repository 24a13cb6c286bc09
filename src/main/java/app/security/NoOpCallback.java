/*
 * Implements u0.g0_2 with an a() that does nothing.
 */
package app.security;

public final class NoOpCallback implements u0.g0_2 {
    @Override
    public final void a() {
    }
}
