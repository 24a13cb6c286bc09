// Stands in for Play services' LifecycleCallback: a callback bound to an activity through its lifecycle fragment.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

/** Lifecycle callback of an activity: mLifecycleFragment is the fragment that forwards the activity's calls. */
public abstract class LifecycleCallback {
    public final Object mLifecycleFragment;

    protected LifecycleCallback(apiinternal.LifecycleFragment fragment) {
        this.mLifecycleFragment = fragment;
    }

    public Activity getActivity() {
        return ((apiinternal.LifecycleFragment) mLifecycleFragment).getLifecycleActivity();
    }
}
