// Stand-in for Compose's interval list of a lazy list's content, as the sticky-header code reads it, under its R8 name.
package com.google.android.gms.internal.play_billing;

/** The count of items a lazy list's content has declared so far, kept up by the scope that declares them. */
public final class WatchedEntry {
    public int index;
}
