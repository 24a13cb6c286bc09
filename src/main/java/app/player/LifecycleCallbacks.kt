package app.player

/** What the player does at each step of its activity's lifecycle (start, resume, pause, stop, restart). */
class LifecycleCallbacks {
    var onStart: () -> Unit = {}
    var onResume: () -> Unit = {}
    var onPause: () -> Unit = {}
    var onStop: () -> Unit = {}
    var onRestart: () -> Unit = {}
}
