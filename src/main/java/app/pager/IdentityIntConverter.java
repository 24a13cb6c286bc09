/*
 * Shared function whose a reads its argument's int value and returns null.
 */
package app.pager;

public final class IdentityIntConverter implements af.Function1 {
    public static final IdentityIntConverter INSTANCE = new IdentityIntConverter();

    @Override
    public final Object a(Object value) {
        ((Number) value).intValue();
        return null;
    }
}
