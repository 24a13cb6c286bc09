package edge;

/** EdgeEffect calls of API 21 (Compose foundation's EdgeEffectCompat), under the name this part of the code gives them. */
public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
