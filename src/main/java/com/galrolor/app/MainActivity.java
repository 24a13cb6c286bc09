package com.galrolor.app;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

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
}
