package com.galrolor.app;

import android.app.PictureInPictureParams;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import app.player.PipController;

/**
 * The launcher activity, on TV and on phones and tablets: it hosts the whole UI.
 */
public class MainActivity extends c.p_2 implements androidx.lifecycle.h1_2, androidx.lifecycle.k_2 {

    /** The Compose {@code $stable} flags of this class, read where its content is composed. */
    public static int stable;

    /** Set once the one-time setup step has run (see app.config.ActivityInitializer). */
    public boolean initialized;

    private FrameLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        setContentView(root);
    }

    /** The view that holds the activity's content. */
    public FrameLayout getRoot() {
        return root;
    }

    /** The extras of the intent that started the activity. */
    public Bundle getIntentExtras() {
        return getIntent().getExtras();
    }

    /** The data URI of the intent that started the activity. */
    public android.net.Uri getIntentData() {
        return getIntent().getData();
    }

    /** Picture-in-picture parameters from PipController: the video's aspect ratio, and auto-enter (API 31+). */
    public PictureInPictureParams buildPipParams() {
        me.Pair ratio = PipController.pipAspectRatio;
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder()
                .setAspectRatio(new Rational(((Number) ratio.m).intValue(), ((Number) ratio.n).intValue()));
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setAutoEnterEnabled(PipController.pipActive && PipController.autoEnterPip);
        }
        return builder.build();
    }

    /** Before API 31 there is no auto-enter: leaving the app enters picture-in-picture here. */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (Build.VERSION.SDK_INT < 31 && PipController.pipActive && PipController.autoEnterPip && PipController.isPipSupported(this)) {
            enterPictureInPictureMode(buildPipParams());
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        ((MutableState) PipController.pipActiveFlow).setValue(isInPictureInPictureMode);
    }

    /**
     * The view model the root composable reads (app.ui.AssistantViewModel), kept in the activity's
     * store and made by its default factory. Named, not imported, so the activity builds while
     * that class is still left out.
     */
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T getViewModel() {
        try {
            return (T) new androidx.lifecycle.ViewModelProvider(this)
                    .get((Class<androidx.lifecycle.ViewModel>) Class.forName("app.ui.AssistantViewModel"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The activity's injector (app.config.FlagsSource) that ActivityInitializer reads: made by
     * app.config.FlagsFactory.of. Named, not imported, so the activity builds while that class is
     * still left out.
     */
    public Object getFlagsSource() {
        try {
            return Class.forName("app.config.FlagsFactory").getMethod("of", android.content.Context.class).invoke(null, getApplicationContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
