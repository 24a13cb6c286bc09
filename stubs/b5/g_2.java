package b5;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** LazyColumn (i) and LazyRow (j) under their shrunk names. */
public final class g_2 {
    private g_2() {
    }

    public static void i(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyListKt.LazyList(modifier, state instanceof LazyListState ? (LazyListState) state : null, contentPadding, true, arrangement,
                alignment, content, composer);
    }

    public static void j(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyListKt.LazyList(modifier, state instanceof LazyListState ? (LazyListState) state : null, contentPadding, false, arrangement,
                alignment, content, composer);
    }

    /** performBlocking(database, writable, in a transaction, block): the block gets the connection under the code's names. */
    public static Object V(androidx.room.RoomDatabase database, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(database, false, true,
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> block.invoke(sqlite.ConnectionHandle.of(connection)));
    }
}
