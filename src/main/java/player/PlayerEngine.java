package player;

/** The player (app.player.PlayerController) under the name the engine preview composable takes it by. */
public interface PlayerEngine extends app.player.PlayerController {
}
