// Stand-in for navigation-compose's NavHost composable, under the R8 holder name the app's code imports.
package app.navhost;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

import app.navigation.BackStackEntry;
import app.navstate.ComposeBridge;

import k7.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * NavHost: builds the graph from the builder block, sets it on the controller (the first time
 * this navigates to the start route) and composes the content of the entry on top of the back
 * stack, with that entry as the view model store and lifecycle owner. The entry follows the host's
 * lifecycle, and the back key pops the back stack where the screen doesn't take it. It animates nothing.
 */
public final class DividerKit {
    private DividerKit() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * sizeTransform, builder): the five transition and alignment arguments are not used.
     */
    public static void navHost(NavHostController controller, String startRoute, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1263723131);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(startRoute, graph.destinations);
        // DisposableEffect(lifecycleOwner): the entry on top follows the host's lifecycle (setLifecycleOwner).
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        RuntimeStatics.disposable(composer, new app.ui.compose.ContentLambda(15, controller, owner), owner);
        // The controller's back callback pops while there is an entry to pop; registered before the
        // content's back handlers, it runs only when none of them takes the press.
        OnBackPressedDispatcherOwner backOwner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        if (backOwner != null) {
            RuntimeStatics.disposable(composer, (Function1<Object, DisposableEffectResult>) scope -> {
                backOwner.getOnBackPressedDispatcher().addCallback(owner, controller.backCallback);
                new app.ui.AboutNavAction(controller, 8).invoke();
                return (DisposableEffectResult) controller.backCallback::remove;
            }, backOwner);
        }
        BackStackEntry top = (BackStackEntry) ComposeBridge.currentEntry(controller, composer).getValue();
        if (top != null) {
            k7.j_2 entry = top.entry;
            NavHostController.Destination destination = controller.destinationOf(entry);
            composer.startMovableGroup(-1263723130, entry.id);
            composer.startProviders(new ProvidedValue[] {
                    LocalViewModelStoreOwner.provides(entry),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
            });
            Object content = destination.content;
            s.j_2 scope = new s.j_2();
            if (content instanceof c1.e_2) {
                ((c1.e_2) content).p(scope, entry, composer, 0);
            } else {
                ((Function4) content).invoke(scope, entry, composer, 0);
            }
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
