package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.core.AppRepository;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The assistant chat: a question typed and sent gets the backend's answer about what is
 * on now. Settings links "assistant" when the feature is on (during the trial,
 * started here as the trial screen starts it); the test opens the route through the app's
 * navigation controller.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistantScreenTest {

    private static void ask(SetUpDevice app, String question) {
        assertTrue(app.field(null).input(question));
        app.idle();
        app.click("➤");
    }

    @Test
    public void theChatShowsItsHistoryAndAQuestionGetsTheAnswer() throws Exception {
        // The assistant comes with the trial; one earlier exchange is on the backend.
        try (SetUpDevice app = new SetUpDevice(false).registered().trial().tv().start()) {
            AppRepository account = (AppRepository) app.component.assistantStore.get();
            // Asked off the main thread, which keeps turning for the app's coroutines there.
            Future<?> earlier = Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> account.askAssistant("What is on Stub Kids?", cont)));
            assertTrue(app.waitUntil(earlier::isDone));
            app.go("assistant");
            assertNotNull(app.texts().toString(), app.waitFor("What is on Stub Kids?"));
            // On a TV the remote's Down reaches the question's field (a text field is a focus target while enabled).
            app.press(KeyEvent.KEYCODE_DPAD_DOWN);
            assertTrue(app.root.focusedNode.modifier.elements().contains(app.field(null)));

            ask(app, "What is on Stub News?");
            assertEquals("", app.field(null).value);
            assertTrue(app.texts().toString(), app.waitUntil(() -> app.texts().stream().anyMatch(t -> t.startsWith("Stub News: "))));
        }
    }
}
