package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;

import app.sync.NetworkErrors;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** The application's image loader fetches a photo, counts the outcome and keeps it in cache/images for the next start. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    private static Object load(b9.m_2 loader, String url) throws Exception {
        m9.h_2 builder = new m9.h_2(RuntimeEnvironment.getApplication());
        builder.c = url;
        m9.i request = builder.a();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.c(request, cont));
    }

    @Test
    public void aPhotoIsFetchedCountedAndServedFromTheDiskCache() throws Exception {
        LumioApp app = (LumioApp) RuntimeEnvironment.getApplication();
        StubServer server = StubServer.start(0);
        String url = server.baseUrl() + "/photos/ana.png";
        int succeeded = NetworkErrors.codeCache.successCount.get();
        try {
            Object result = load(app.newImageLoader(app), url);
            assertEquals(40, ((BitmapDrawable) ((m9.p_2) result).a).getBitmap().getWidth());
            assertEquals(succeeded + 1, NetworkErrors.codeCache.successCount.get());
            // A photo the backend does not have is an error result, not counted as a success.
            assertTrue(load(app.newImageLoader(app), server.baseUrl() + "/photos/nobody.png") instanceof m9.e_2);
            assertEquals(succeeded + 1, NetworkErrors.codeCache.successCount.get());
        } finally {
            server.stop();
        }
        File[] cached = new File(app.getCacheDir(), "images").listFiles();
        assertEquals(1, cached.length);
        // With the backend gone, a new loader (an empty memory cache) still shows the photo, from the disk.
        Object again = load(app.newImageLoader(app), url);
        assertEquals(60, ((BitmapDrawable) ((m9.p_2) again).a).getBitmap().getHeight());
    }
}
