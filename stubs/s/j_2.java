package s;

/** navigation-compose's AnimatedContentScope under its R8 name: the scope a destination's content is composed in (the stand-in animates nothing). */
public final class j_2 extends androidx.compose.animation.AnimatedContentScopeImpl {
}
