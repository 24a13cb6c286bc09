package a;

/**
 * R8's merged class a.a_2; here its part that is Room's EntityInsertAdapter (the generated insert
 * adapters extend it): V inserts one entity; its runBlocking (i0); and activity-compose's
 * BackHandler (d).
 */
public abstract class a_2 extends androidx.room.EntityInsertAdapter<Object> {
    /** runBlocking on the calling thread. */
    public static Object i0(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(interrupted);
        }
    }

    /** BackHandler(enabled, onBack) with its changed flags and defaults mask. */
    public static void d(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public final void V(androidx.sqlite.SQLiteConnection connection, Object entity) {
        insert(sqlite.ConnectionHandle.unwrap(connection), entity);
    }

    /** Coil's isHardware: whether the config is Bitmap.Config.HARDWARE. */
    public static boolean X(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** VelocityTracker.addPointerInputChange: adds the change's position to both trackers. */
    public static void z(a2.e_2 tracker, z1.s_2 change, long offset) {
        long time = android.os.SystemClock.uptimeMillis();
        long position = change.c + offset;
        tracker.a.add(time, m1.b_2.x(position));
        tracker.b.add(time, m1.b_2.y(position));
        tracker.c = position;
    }

    /** Image(bitmap, contentDescription = null, modifier) as R8 merged it here. */
    public static void h(Object bitmap, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(bitmap, null, null, modifier, null, null, 1f, null, composer, 0, 0b11110110);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions…): the graph's destinations on the host stand-in. */
    public static void n(k7.y_2 navController, k7.v_2 graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, androidx.compose.runtime.Composer composer, int changed) {
        app.navhost.DividerKit.navHost(navController, graph.startRoute, modifier, contentAlignment, null, enterTransition, exitTransition,
                null, (kotlin.jvm.functions.Function1) builder -> {
                    ((k7.NavGraphBuilder) builder).destinations.addAll(graph.destinations);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, transitions…, builder) on the host stand-in. */
    public static void m(k7.y_2 navController, String startDestination, Object modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        app.navhost.DividerKit.navHost(navController, startDestination, modifier, contentAlignment, null, enterTransition,
                exitTransition, null, builder, composer, changed);
    }
}
