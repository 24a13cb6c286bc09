package app.ui;

/** RefreshAdapter, the adapted no-argument view model references, under the name ScreenSwitch gives it. */
public final class FavoriteToggle extends RefreshAdapter {
    public FavoriteToggle(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
