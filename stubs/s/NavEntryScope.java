package s;

/** AnimatedContentScope (a navigation destination's content receiver) under the name this part of the code gives it. */
public interface NavEntryScope extends androidx.compose.animation.AnimatedContentScope {
}
