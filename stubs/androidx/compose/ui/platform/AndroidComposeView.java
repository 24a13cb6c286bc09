// Stands in for Jetpack Compose UI's AndroidComposeView (androidx.compose.ui.platform): the owner view of a layout node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;

import androidx.activity.compose.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.input.key.KeyDispatch;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.LifecycleOwner;

/**
 * The host view whose composition builds a tree of layout nodes under {@link #root}. It provides
 * the platform composition locals to its content and hands key events to the focused node.
 */
public class AndroidComposeView extends ComposeHost {
    public final LayoutNode root = new LayoutNode();
    public final FocusOwner focusOwner = new FocusOwner(root);

    public AndroidComposeView(Context context) {
        super(context);
        root.attached = true;
        root.view = this;
        setFocusable(true);
        setFocusableInTouchMode(true);
        ComposeHost.applierFactory = host -> host instanceof AndroidComposeView
                ? new UiApplier(((AndroidComposeView) host).root) : new ComposeHost.NodeTree(new Object());
    }

    /** The platform locals this view gives its content. */
    public ProvidedValue<?>[] platformLocals() {
        Context context = getContext();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        Object lifecycleOwner = context instanceof LifecycleOwner ? context
                : androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        return new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.LocalContext.provides(context),
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(configuration),
            AndroidCompositionLocals_androidKt.LocalView.provides(this),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(lifecycleOwner),
            AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(context),
            AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(
                    context instanceof androidx.lifecycle.ViewModelStoreOwner ? context : null),
            AndroidCompositionLocals_androidKt.LocalActivity.provides(context instanceof android.app.Activity ? context : null),
            CompositionLocalsKt.LocalDensity.provides(new c3.d_2(metrics.density, configuration.fontScale)),
            CompositionLocalsKt.LocalFocusManager.provides(focusOwner),
            CompositionLocalsKt.LocalLayoutDirection.provides(
                    configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                            ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr),
            CompositionLocalsKt.LocalViewConfiguration.provides(new app.ui2.ViewConfig(context)),
        };
    }

    /** Composes content with the platform locals provided. */
    @Override
    public void setContent(Object content) {
        super.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(platformLocals());
            Fn.invoke2(content, composer, changed);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return KeyDispatch.dispatch(root, event) || super.dispatchKeyEvent(event);
    }
}
