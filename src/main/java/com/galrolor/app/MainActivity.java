package com.galrolor.app;

import android.app.PictureInPictureParams;
import android.app.UiModeManager;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.flow.FlowKt;

import app.config.ActivityInitializer;
import app.config.FlagsFactory;
import app.config.FlowTransformer;
import app.config.PipToggleReceiver;
import app.model.DeviceType;
import app.core.BillingManager;
import app.player.PipController;
import app.player.TaskDispatcher;
import app.player2.PlayerTestScreens;
import app.ui.AssistantViewModel;
import app.ui2.MultiActionHandler;
import app.update.ui.ComposeLambda;
import app.viewmodel.OverridableViewModelFactory;

/**
 * The launcher activity, on TV and on phones and tablets: it hosts the whole UI.
 */
public class MainActivity extends c.p_2 implements androidx.lifecycle.h1_2, androidx.lifecycle.k_2, components.GeneratedComponentManager {

    /** The Compose {@code $stable} flags of this class, read where its content is composed. */
    public static int stable;

    /** Set once the one-time setup step has run (see app.config.ActivityInitializer). */
    public boolean initialized;

    private FrameLayout root;

    private FlagsFactory component;

    private final PipToggleReceiver pipToggleReceiver = new PipToggleReceiver();

    public MainActivity() {
        addOnContextAvailableListener(new ActivityInitializer(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = ComponentActivityKt.setContent(this, null, new ComposeLambda(0, 13, this, detectDeviceType()));
        // While started, the system bars take the theme's (token variant, light) pair: their colour and appearance.
        AssistantViewModel vm = getViewModel();
        FlowKt.launchIn(FlowKt.onEach(FlowExtKt.flowWithLifecycle(FlowKt.combine(vm.tokenVariant, vm.lightMode, new FlowTransformer(3, null, 0)),
                getLifecycle(), Lifecycle.State.STARTED), new MultiActionHandler(9, this)::emit), LifecycleOwnerKt.getLifecycleScope(this));
        // Purchases start from this activity; picture-in-picture changes reach the system through it.
        BillingManager.instanceRef = new WeakReference<>(this);
        PipController.pipListener = new TaskDispatcher(8, this);
        IntentFilter pipToggle = new IntentFilter("online.zapai.app.PIP_TOGGLE");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(pipToggleReceiver, pipToggle, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(pipToggleReceiver, pipToggle, PlayerTestScreens.getDynamicReceiverPermission(this), null);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(pipToggleReceiver);
        super.onDestroy();
    }

    /** View models come from the app's component (Hilt's factory), others from the default one. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OverridableViewModelFactory.create(this, androidx.lifecycle.e1_2.of(super.getDefaultViewModelProviderFactory()));
    }

    /** TV when the UI mode says so; else tablet from 600 dp of smallest width, else phone. */
    private DeviceType detectDeviceType() {
        UiModeManager uiMode = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        if (uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return DeviceType.TV;
        }
        return getResources().getConfiguration().smallestScreenWidthDp >= 600 ? DeviceType.TABLET : DeviceType.PHONE;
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

    /** The view model the root composable reads, kept in the activity's store. */
    public AssistantViewModel getViewModel() {
        return new ViewModelProvider(this).get(AssistantViewModel.class);
    }

    /** The activity's injector (app.config.FlagsSource) that ActivityInitializer reads. */
    public Object getFlagsSource() {
        return generatedComponent();
    }

    /** The activity's component, made once over the app's. */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = FlagsFactory.of(getApplicationContext());
        }
        return component;
    }
}
