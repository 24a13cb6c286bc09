package theme;

/** What shows a player engine's picture for the composables inside it (AppTheme.LOCAL_PLAYER_HOST): show while composed, hide after. */
public interface PlayerHost {
    void show(app.player.PlayerController engine);

    void hide(app.player.PlayerController engine);
}
