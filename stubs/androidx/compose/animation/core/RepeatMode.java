package androidx.compose.animation.core;

/** Stands in for Compose animation's RepeatMode: each repeat starts over, or runs backwards. */
public enum RepeatMode {
    Restart,
    Reverse
}
