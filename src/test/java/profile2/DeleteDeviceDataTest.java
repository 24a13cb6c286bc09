package profile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.sync.PlaylistSync;
import app.ui.JobActionReference;
import com.galrolor.app.content.db.LumioDb;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: deleting the device's data empties the catalogue database (Room's clear of every table). */
@RunWith(RobolectricTestRunner.class)
public class DeleteDeviceDataTest extends StubBackend {

    @Test
    public void deletingTheDeviceDataEmptiesTheCatalogueTables() throws Exception {
        assertTrue(register());
        activatePlaylist("demo");
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AwaitKt.joinAll(
                SequencesKt.toList(JobKt.getJob(sync.scope.getCoroutineContext()).getChildren()), cont));
        SupportSQLiteDatabase sql = ((LumioDb) app.database.get()).getOpenHelper().getWritableDatabase();
        assertTrue(count(sql, "SELECT COUNT(*) FROM items") > 0);

        ProfileViewModel profile = (ProfileViewModel) new ServiceRegistry(app, null, null).provider16.get();
        // The confirm button's reference, as the profile screen makes it.
        new JobActionReference(0, profile, ProfileViewModel.class, "confirmDelete", "confirmDelete()Lkotlinx/coroutines/Job;", 8, 1).invoke();
        // Up to half a minute of real time: the work waits on the stub server.
        for (long end = System.currentTimeMillis() + 30_000L; !Boolean.TRUE.equals(profile.trialStateFlow.getValue()) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(Boolean.TRUE, profile.trialStateFlow.getValue());
        for (String table : new String[] {"item_groups", "items", "episodes", "favorites", "programs", "watched"}) {
            assertEquals(table, 0, count(sql, "SELECT COUNT(*) FROM " + table));
        }
    }

    private static long count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }
}
