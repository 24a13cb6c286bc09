@file:JvmName("PlayerComposables")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.values.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.client.collectAsState
import app.locale.SharedHolder
import app.locale.Translator
import app.model.LocalFormFactor
import app.player.Channel
import app.player.ChannelOpenWatcher
import app.player.ComparisonUtils
import app.player.ExoPlaybackController
import app.player.FullscreenEnterTask
import app.player.FullscreenFocusTask
import app.player.FullscreenKeyHandler
import app.player.LocalFullscreenFocus
import app.player.LambdaAction
import app.player.NativeVideoPlayer
import app.player.PipAspectUpdater
import app.player.PipController
import app.player.PlayerController
import app.player.PlayerHandoff
import app.player.PlayerUi
import app.player.PlayerUiComposable
import app.player.PlayerViewModel2
import app.player.SeekKeyHandler
import app.player.TrackType
import app.player.VlcPlayer
import app.util.DisposeTask
import kotlinx.coroutines.delay

/**
 * The preview (trailer) player of the channel lists: plays [url] with the [engine] picked in the
 * settings, muted when [muted], taking over the live engine the full player parked for this URL.
 * While it plays, its engine is the pending one that opening the channel hands to the full player.
 * [index] restarts playback when it changes; [takeover], when given, is drawn with the engine;
 * else [onStarted] is told the engine and the time it took to be prepared (ChannelOpenWatcher).
 */
@Composable
fun PlayerSurface(
    url: String?,
    muted: Boolean,
    modifier: Modifier,
    engine: Channel,
    index: Int = 0,
    takeover: Any? = null,
    autoPlay: Boolean,
    onStarted: af.e_2?,
) {
    val context = LocalContext.current
    // The parked channel that ChannelOpenWatcher resumes without a stop.
    val pendingChannel = remember(engine) { mutableStateOf<String?>(null) }
    val player = remember(engine) {
        val parked = PlayerHandoff.pendingPlayer
        val adopted = parked?.m as? PlayerController
        if (adopted != null && url != null && parked?.n == url) {
            // Taken: the parked engine's release timer leaves it alone.
            PlayerHandoff.activePlayer = adopted
            pendingChannel.value = url
            adopted
        } else {
            // An engine that cannot be made on this device falls back to ExoPlayer, as the full player does.
            runCatching {
                when (engine) {
                    Channel.EXO -> ExoPlaybackController(context)
                    Channel.VLC -> VlcPlayer(context)
                    Channel.NATIVE -> NativeVideoPlayer(context)
                }
            }.getOrElse { ExoPlaybackController(context) }
        }
    }
    DisposableEffect(player) {
        onDispose { DisposeTask(11, player).dispose() }
    }
    LaunchedEffect(player, autoPlay) { player.setAutoPlay(autoPlay) }
    @Suppress("UNCHECKED_CAST")
    ChannelOpenWatcher(url, index, player, muted, if (takeover == null) onStarted as ((PlayerController, Long) -> Unit)? else null, pendingChannel)
    player.setVolume(if (muted) 0f else 1f)
    app.ui4.SharedHelpers.PlayerSurface(player, modifier, currentComposer, 0)
    @Suppress("UNCHECKED_CAST")
    (takeover as? (Any?, androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(player, currentComposer, 0)
}

/**
 * A channel card's live preview (the sports channel cards): [url] muted, with the engine picked in the
 * settings ("playerEngine" in the app's settings file); nothing is opened while [enabled] is false.
 */
@Composable
fun StreamPreview(url: String, enabled: Boolean, modifier: Modifier) {
    val context = LocalContext.current
    val engine = remember {
        app.player.PlayerTypeLookup.fromName(context.getSharedPreferences("lumio_prefs", 0).getString("playerEngine", null))
    }
    PlayerSurface(if (enabled) url else null, true, modifier, engine, autoPlay = true, onStarted = null)
}

/**
 * The full player: [controller]'s video over the whole screen. Live, with the loading indicator
 * (ScreenLambda2 kind 6), the notices, resume and retry actions (ContentLambda kind 15) and, for the
 * bar's seconds after a key or a tap, the title and transport controls (PlayerUiComposable); with
 * the controls hidden, up and down show and hide the title band and left and right seek. Back closes
 * an open picker, else hides shown controls, else runs [onClose]. A film or an episode has the VOD controls (PlayerControls),
 * whose content is the loading indicator with the version chooser and the notices (ScreenLambda2
 * kind 7) and the resume offer; their "Player" opens the engine picker (ContentLambda kind 22).
 * While shown, the activity's stop pauses the view model's player, its view model answers the PiP
 * window's toggle, and PipAspectUpdater keeps the PiP
 * parameters on the video's size ([allowPip]: PiP may be used; [autoPip]: leaving the app enters it);
 * once gone, PiP is off. In the PiP window the controls stay hidden. A locked item asks for the PIN;
 * backing out of it closes the player. On a TV a live channel takes the remote's focus on entry
 * (FullscreenEnterTask) and as the controls and the band show and hide (FullscreenFocusTask).
 */
@Composable
fun PlayerView(viewModel: PlayerViewModel2, controller: PlayerController, allowPip: Boolean, autoPip: Boolean, onClose: () -> Unit) {
    val composer = currentComposer
    val uiState = collectAsState(viewModel.uiState as kotlinx.coroutines.flow.StateFlow<*>, composer)
    val ui = uiState.value as PlayerUi
    val translator = composer.consume(SharedHolder.shared) as Translator
    val controllerState = remember { mutableStateOf(controller) }
    SideEffect { controllerState.value = controller }
    val controls = remember { mutableStateOf(true) }
    val band = remember { mutableStateOf(false) }
    val activity = remember { mutableStateOf(0) }
    val tracks = remember { mutableStateOf<TrackType?>(null) }
    val enginePicker = remember { mutableStateOf(false) }
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, viewModel) {
        MultiBodyLambda(owner, viewModel, onClose, 21).a(this) as DisposableEffectResult
    }
    LaunchedEffect(viewModel, allowPip, autoPip) { PipAspectUpdater(viewModel, allowPip, autoPip).run() }
    DisposableEffect(Unit) {
        onDispose { PipController.updatePipParams(false, false, null) }
    }
    val inPip = PipController.pipActiveFlow.value as Boolean
    // The remote's focus in a live channel on a TV: taken on entry, to the background when the controls hide and, when
    // they show, to the version chip if the band is up, else to the star. The tasks never suspend; each takes the
    // effect's scope under the name it casts it to.
    val focusing = LocalFormFactor.current.isTv && ui.isLive
    val backgroundFocus = remember { l1.DelayedWork() }
    val versionFocus = remember { l1.DelayedWork() }
    val starFocus = remember { l1.DelayedWork() }
    LaunchedEffect(focusing) { FullscreenEnterTask(focusing, ui, controls.value, starFocus, backgroundFocus, null).invoke(nf.v_2.of(this), null) }
    LaunchedEffect(controls.value, band.value, focusing) {
        FullscreenFocusTask(controls.value, band.value, focusing, versionFocus, starFocus, backgroundFocus, null).invoke(nf.v_2.of(this), null)
    }
    // The controls hide after the bar's seconds without a key or a tap.
    LaunchedEffect(controls.value, activity.value, ui.playTick) {
        if (controls.value) {
            delay(ui.barSeconds * 1000L)
            controls.value = false
        }
    }
    @Suppress("UNCHECKED_CAST")
    BackHandler(true, CoroutineTask(28, onClose, controls) as () -> Unit)
    val onActivity = { activity.value = activity.value + 1 }
    val showControls = { controls.value = true; activity.value = activity.value + 1 }
    Box(
        Modifier.fillMaxSize().focusRequester(backgroundFocus)
            // The keys of an open picker, which bubble up to here, are left to it: Back to its Modal, the arrows to its rows.
            .onKeyEvent {
                tracks.value == null && !enginePicker.value && FullscreenKeyHandler(controls.value, band.value, CoroutineTask(28, onClose, controls),
                    af.AnyFunction0.of(onActivity), af.AnyFunction1.of { show: Any? -> band.value = show as Boolean }).invoke(it) as Boolean
            }
            .onKeyEvent { tracks.value == null && !enginePicker.value && SeekKeyHandler(af.AnyFunction0.of(onActivity), af.AnyFunction1.of { delta: Any? -> viewModel.seekBy(delta as Long) }, controls.value).invoke(it) as Boolean }
            .clickable(onClick = showControls),
    ) {
        val surface = c1.e_2(-1493722036, { c: Any?, _: Any? ->
            app.ui4.SharedHelpers.PlayerSurface(controllerState.value, Modifier.fillMaxSize(), c as androidx.compose.runtime.Composer, 0)
        }, true)
        if (ui.isLive) {
            ScreenLambda2(surface, controllerState, viewModel, uiState, 6).g(composer, 0)
            app.update.ui.ContentLambda(translator, viewModel, uiState, 15).g(composer, 0)
        } else {
            surface.g(composer, 0)
        }
        if (ui.pinRequired) {
            action.sheets.PinDialog(pin.PinAction.VERIFY, {}, onClose)
        } else if (!ui.isLive) {
            // A film or an episode: the VOD controls over the notices, the version chooser and the resume offer.
            val show = af.AnyFunction0.of(showControls)
            val toggle = account.StateLambda(0, viewModel, PlayerViewModel2::class.java, "togglePlayPause", "togglePlayPause()V", 0, 0, 24)
            val notices = c1.e_2(-1493722037, { c: Any?, _: Any? ->
                ScreenLambda2(viewModel, uiState, translator, controllerState, 7).g(c, 0)
                ui.resumeAtMs?.let {
                    app.common.ComparisonUtils.ResumeButton(translator.format("player.resume", me.j_2("time", app.common.ComparisonUtils.formatDuration(it))),
                        SettingsCallback(1, viewModel, PlayerViewModel2::class.java, "resume", "resume(Z)V", 0, 0, 24), c as androidx.compose.runtime.Composer, 0)
                }
            }, true)
            player.PlayerControls.VodControls(ui, controls.value && !inPip, ui.subtitle, player.ClickActions(17, toggle, show), show,
                app.player.StateSetter(viewModel, show, 4), app.player.StateSetter(viewModel, show, 5), toggle, StateSetter(tracks, 28),
                StateSetter(tracks, 29), account.StateLambda(0, viewModel, PlayerViewModel2::class.java, "cycleSpeed", "cycleSpeed()V", 0, 0, 25),
                StateSetter(enginePicker, 27), account.StateLambda(0, viewModel, PlayerViewModel2::class.java, "playNextEpisode", "playNextEpisode()V", 0, 0, 26),
                af.AnyFunction0.of(onClose), notices, composer as u0.r_2, 0, 0)
        } else if (controls.value && !inPip) {
            val toggle = account.StateLambda(0, viewModel, PlayerViewModel2::class.java, "togglePlayPause", "togglePlayPause()V", 0, 0, 18)
            CompositionLocalProvider(LocalFullscreenFocus provides (starFocus to versionFocus)) { PlayerUiComposable(
                ui, ui.isLive, ui.title, toggle, af.AnyFunction1.of { position: Any? -> viewModel.seekBy(position as Long - viewModel.player.position) }, toggle,
                // Next and previous zap to the group's next and previous channel (StreamFetcher), showing the controls.
                af.AnyFunction0.of { app.player.StateSetter(viewModel, af.AnyFunction0.of(showControls), 0).a(true) },
                af.AnyFunction0.of { app.player.StateSetter(viewModel, af.AnyFunction0.of(showControls), 0).a(false) },
                RefreshAdapter(0, viewModel, PlayerViewModel2::class.java, "startSession", "startSession()V", 0, 2),
                account.StateLambda(0, viewModel, PlayerViewModel2::class.java, "cycleSpeed", "cycleSpeed()V", 0, 0, 19),
                account.StateLambda(0, viewModel, PlayerViewModel2::class.java, "retry", "retry()V", 0, 0, 21), af.AnyFunction1.of {},
                af.AnyFunction0.of { tracks.value = TrackType.TEXT }, LambdaAction(0, viewModel, uiState), null, false, 0, 0,
            ).g(composer, 0) }
        } else if (band.value && !inPip) {
            ComparisonUtils.renderTitle(ui.title, if (ui.isLive) ui.programTitle else ui.subtitle, ui.positionMs, composer as u0.r_2, 0)
        }
        val trackType = tracks.value
        if (trackType != null) {
            val options = controllerState.value.getTracks(trackType)
            ComparisonUtils.renderOptionPicker(translator.translate(if (trackType == TrackType.AUDIO) "player.audio" else "player.subtitles"), options,
                (options.firstOrNull { (it as app.player.TrackOption).selected } as app.player.TrackOption?)?.label,
                MultiBodyLambda(viewModel, trackType, tracks, 20), af.AnyFunction0.of { tracks.value = null }, composer as u0.r_2, 0)
        }
        // The engine picker of the VOD controls' "Player": a pick restarts the film on that engine.
        if (enginePicker.value) {
            val engines = Channel.KINDS.mapIndexed { i, kind -> app.player.TrackOption(i, translator.translate((kind as Channel).nameKey), kind == ui.engine) }
            ComparisonUtils.renderOptionPicker(translator.translate("player.player"), engines, engines.firstOrNull { it.selected }?.label,
                app.ui.compose.ContentLambda(22, viewModel, enginePicker), StateSetter(enginePicker, 26), composer as u0.r_2, 0)
        }
    }
}
