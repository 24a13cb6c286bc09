package o8;

import android.net.Uri;

import app.ui4.ContentUriTrigger;

/** R8 name of a work constraint's content-URI trigger; hands on to app.ui4.ContentUriTrigger (equal when its trigger is). */
public final class d_2 {
    public final ContentUriTrigger trigger;

    public d_2(boolean triggerForDescendants, Uri uri) {
        this.trigger = new ContentUriTrigger(triggerForDescendants, uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && trigger.equals(((d_2) other).trigger);
    }

    @Override
    public int hashCode() {
        return trigger.hashCode();
    }
}
