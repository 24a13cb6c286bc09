package app.holder;

/** AppCompat's ResourceManagerInternal under its R8 name: the one instance (d) and its drawable lookup (f), handed on to ContextCompat. */
public final class m1_2 {
    private static final m1_2 INSTANCE = new m1_2();

    private m1_2() {
    }

    public static m1_2 d() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable f(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
