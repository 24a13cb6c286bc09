package edge;

/** EdgeEffect calls of API 31 (Compose foundation's EdgeEffectCompat), under the name this part of the code gives them. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
