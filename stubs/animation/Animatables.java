package animation;

/** Compose animation's functions under the names this part of the code gives them. */
public final class Animatables {
    private Animatables() {
    }

    public static t.c_2 animatable(float initialValue) {
        return new t.c_2(initialValue);
    }
}
