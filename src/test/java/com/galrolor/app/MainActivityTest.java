package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app starts on its first screen (language, in the device's language), and its continue action moves on screen by screen (time zone, appearance). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheLanguageScreenAndMovesOnThroughTheOnboarding() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ShadowLooper.idleMainLooper();
            assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
            ViewGroup content = activity.findViewById(android.R.id.content);
            LayoutNode root = ((AndroidComposeView) content.getChildAt(0)).root;
            assertNotNull(root.findByText("Choose your language"));
            assertNull(root.findByText("What is your time zone?"));

            assertTrue(root.findByText("Continue").performClick());
            ShadowLooper.idleMainLooper();

            assertNotNull(root.findByText("What is your time zone?"));
            assertNull(root.findByText("Choose your language"));

            assertTrue(root.findByText("Continue").performClick());
            ShadowLooper.idleMainLooper();
            assertNotNull(root.findByText("Choose the appearance"));
        }
    }
}
