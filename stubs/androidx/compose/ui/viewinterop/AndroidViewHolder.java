package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

/** A layout node that shows an Android view: the view is made once and added to the host view. */
public class AndroidViewHolder extends LayoutNode {
    public View view;
    public Object update;

    /** Makes the view with factory in host, and adds it to host when it is a view group. */
    public void create(Object factory, android.content.Context context, View host) {
        view = (View) androidx.compose.ui.internal.Lambdas.call(factory, context);
        if (host instanceof ViewGroup && view.getParent() == null) {
            ((ViewGroup) host).addView(view);
        }
    }

    /** Runs the update block on the view. */
    public void runUpdate(Object block) {
        this.update = block;
        if (block != null && view != null) {
            androidx.compose.ui.internal.Lambdas.call(block, view);
        }
    }

    /** Takes the view out of its host. */
    public void release() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
