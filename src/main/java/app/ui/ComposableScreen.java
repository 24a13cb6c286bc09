/*
 * Builds one of two things depending on kind. Kind 0 is the composable body of a navigation
 * destination that shows the app update screen; any other kind constructs a PrefetchWorker from a
 * scheduler, context, request and clock. The update branch resolves an UpdateViewModel for the
 * current ViewModelStoreOwner, collects its updateInfo and updateStatus flows as Compose state,
 * and registers an on-resume action. It then passes the latest values, plus menu and finish
 * callbacks, into UpdateScreen. Remembered callbacks are rebuilt only when their inputs change, so
 * recomposition keeps the same instances.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.galrolor.app.data.UpdateInfoDto;

import animation.NavEntryScope;
import app.core.UpdateState;
import app.prefetch2.PrefetchRequest;
import app.prefetch2.PrefetchWorker;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.update.ui.MenuActions;
import app.update.ui.UnknownSourcesSettingsAction;
import app.update.ui.UpdateViewModel;
import app.util2.CommonHelpers;
import kotlin.Unit;
import effects.LifecycleEffects;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import app.viewmodel.OverridableViewModelFactory;
import flowstate.FlowStateKt;
import af.Block4;
import af.Function0;
import hiltsupport.HiltFactories;
import jvmruntime.Intrinsics;
import navigation.BackStackEntry;
import scheduling.Scheduler;
import timing.Clock;
import updatescreen.UpdateScreenKt;
import viewmodelcompose.ViewModelLookup;
import viewmodelowner.ViewModelStoreOwnerLocal;

public final class ComposableScreen implements Block4 {
    /**
     * Fixed at construction and read only by the switch in invoke: 0 renders the update
     * destination, and every other value creates a worker.
     */
    public final int kind;

    public ComposableScreen(int kind) {
        this.kind = kind;
    }

    /**
     * What the four arguments mean depends on kind. For 0 they are the nav scope, back stack entry
     * and composer, and the fourth is not read; otherwise they are scheduler, context, request and
     * clock. A wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            default: {
                // In this branch the casts follow a fixed order, and all four values go straight
                // into the worker's constructor.
                Scheduler scheduler = (Scheduler) first;
                Context context = (Context) second;
                PrefetchRequest request = (PrefetchRequest) third;
                Clock clock = (Clock) fourth;
                return new PrefetchWorker(scheduler, context, request, clock);
            }
            case 0: {
                NavEntryScope scope = (NavEntryScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // This group and the inner one opened below are closed by the two end(false) calls
                // after the lookup. The start/end pairs must stay balanced and keep the same order
                // on every composition.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
                // Without an owner there is nowhere to scope the view model, so composition stops
                // with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                OverridableViewModelFactory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras hand them to the factory; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                // Looks up the UpdateViewModel for this owner through the Hilt-backed factory and
                // the extras chosen above.
                ViewModel viewModel = ViewModelLookup.obtainViewModel(UpdateViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                UpdateViewModel updateViewModel = (UpdateViewModel) viewModel;
                // Reading these states below subscribes this composition, so each new emission of
                // either flow recomposes the screen.
                ComposeState updateInfoState = FlowStateKt.collectAsState(updateViewModel.updateInfo, composer);
                ComposeState updateStatusState = FlowStateKt.collectAsState(updateViewModel.updateStatus, composer);
                Activity activity = CommonHelpers.findActivity(
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                // The non-short-circuit | runs both changed calls every time, which keeps the
                // composer's recorded comparisons in step; with || the second call would be
                // skipped whenever the first returned true.
                boolean changed = composer.changed(activity) | composer.changed(updateViewModel);
                Object resumeAction = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.MARKER;
                // The empty marker means nothing has been remembered yet, as on the first
                // composition; otherwise the stored action is reused until the activity or the
                // view model changes.
                if (changed || resumeAction == empty) {
                    resumeAction = new UnknownSourcesSettingsAction(activity, updateViewModel, 5);
                    composer.updateRememberedValue(resumeAction);
                }
                // Runs the remembered action each time the lifecycle reaches ON_RESUME.
                LifecycleEffects.onLifecycleEvent(event, null, (Function0) resumeAction, composer, 6);
                UpdateInfoDto updateInfo = (UpdateInfoDto) updateInfoState.getValue();
                UpdateState updateStatus = (UpdateState) updateStatusState.getValue();
                // Unlike the two callbacks, the menu actions are created anew on every composition
                // rather than remembered.
                MenuActions menuActions = CommonHelpers.createMenuActions(updateViewModel, activity);
                boolean activityChanged = composer.changed(activity);
                Object finishAction = composer.rememberedValue();
                // Same remember pattern, keyed only on the activity, so the finish callback keeps
                // its identity across recompositions.
                if (activityChanged || finishAction == empty) {
                    finishAction = new ActivityFinishAction(activity, 1);
                    composer.updateRememberedValue(finishAction);
                }
                UpdateScreenKt.UpdateScreen(updateInfo, updateStatus, menuActions, (Function0) finishAction, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
