package player;

/** A player screen's hold on its player while shown; disposing it lets the player go when the screen leaves. */
public interface PlayerLifecycle extends androidx.compose.runtime.DisposableEffectResult {
}
