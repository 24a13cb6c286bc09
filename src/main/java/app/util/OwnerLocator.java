/*
 * Finds the OnBackPressedDispatcherOwner for a composition by trying three sources in order. First
 * it reads the OwnerKey composition local. Next it walks up the view tree from the composition's
 * View, checking each view's owner tag. Last it unwraps the ContextWrapper chain of the local
 * Context. It returns null if none matches. Each branch opens and closes its own replaceable group
 * with a distinct key, so the composer's group structure stays balanced on every path.
 */
package app.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcherOwner;

import internal.Intrinsics;

import app.locale.ProviderFactory;

import com.galrolor.app.R;

import app.state.Composer;
import state.ProvidedLocal;

import views.ComparisonUtils;

public abstract class OwnerLocator {
    /**
     * Composition local that is consumed first; a value provided here skips both the view-tree and
     * context searches.
     */
    public static final ProvidedLocal OwnerKey;

    static {
        ProviderFactory providerFactory = new ProviderFactory(12);
        OwnerKey = new ProvidedLocal(providerFactory);
    }

    // Looks up the owner from the composition, then the view tree, then the context chain.
    public static OnBackPressedDispatcherOwner findViewTreeOwner(Composer composer) {
        Context context;
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) composer.consume(OwnerKey);
        if (onBackPressedDispatcherOwner == null) {
            composer.startReplaceableGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            while (true) {
                if (view != null) {
                    // The owner is stored as a view tag under this id. A tag of any other type
                    // counts as absent, and the search moves on to the parent.
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof OnBackPressedDispatcherOwner) {
                        onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) tag;
                    } else {
                        onBackPressedDispatcherOwner = null;
                    }
                    if (onBackPressedDispatcherOwner == null) {
                        ViewParent parent = ComparisonUtils.findParent(view);
                        // A parent that is not a View, or none at all, ends the walk with a null
                        // owner.
                        if (parent instanceof View) {
                            view = (View) parent;
                        } else {
                            view = null;
                        }
                    } else {
                        break;
                    }
                } else {
                    onBackPressedDispatcherOwner = null;
                    break;
                }
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1208423708);
            composer.endReplaceableGroup(false);
        }
        if (onBackPressedDispatcherOwner == null) {
            composer.startReplaceableGroup(1208428160);
            Context candidate = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // Only ContextWrapper instances are tested, and unwrapping stops at the first
                // context that is not one.
                if (candidate instanceof ContextWrapper) {
                    if (candidate instanceof OnBackPressedDispatcherOwner) {
                        context = candidate;
                        break;
                    }
                    candidate = ((ContextWrapper) candidate).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }
            onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) context;
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1208423789);
            composer.endReplaceableGroup(false);
        }
        return onBackPressedDispatcherOwner;
    }
}
