/*
 * Runnable teardown step whose run method performs one of fourteen disposal actions, chosen by
 * kind (0 to 12, plus a default). Each kind casts target to the type it expects, so kind and
 * target must match. The steps cover back callbacks, prefetch state, dialogs and windows,
 * selection, action modes, player handoff, a request counter and sessions.
 */
package app.util;

import android.view.ActionMode;

import androidx.lifecycle.w0_2;

import actions.ActionHolder;

import binding.ViewHolderBinder;

import core.Pair;

import home.HomeRequest;

import internal.Intrinsics;

import jobs.PrefetchJob;

import app.player.PlayerController;
import app.player.PlayerHandoff;

import playlist.PlaylistPanel;

import prefetch.PrefetchCache;
import prefetch.PrefetchLoader;
import prefetch.PrefetchNode;

import selection.PrefetchQueue;

import sessions.Session;
import sessions.SessionHolder;

import state.Task;

import app.sync.ActiveRequestCounter;

import window.ComposeDialog;
import window.WindowHost;

public final class DisposeTask implements Task {
    // Selects which of the merged dispose bodies runs.
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        PlayerController pendingController;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((DelegatingCallback) target).remove();
                return;
            case 1:
                ((ReplaceableHandler) target).remove();
                return;
            case 2:
                ((PrefetchCache) target).pending = null;
                return;
            case 3:
                PrefetchNode prefetchNode = (PrefetchNode) target;
                PrefetchJob prefetchJob = prefetchNode.job;
                // The job is marked inactive before the node lets go of it, so anyone still
                // holding the job sees it stopped.
                if (prefetchJob != null) {
                    prefetchJob.active = false;
                }
                prefetchNode.job = null;
                return;
            case 4:
                ((PrefetchLoader) target).ready = true;
                return;
            case 5:
                ((ViewHolderBinder) target).callback.dispose();
                return;
            case 6:
                ComposeDialog composeDialog = (ComposeDialog) target;
                // The dialog is dismissed before its host is disposed.
                composeDialog.dismiss();
                composeDialog.host.dispose();
                return;
            case 7:
                WindowHost windowHost = (WindowHost) target;
                windowHost.dispose();
                windowHost.getClass();
                w0_2.j(windowHost, null);
                // Removes the view from the window manager synchronously, after the host itself
                // has been disposed.
                windowHost.windowManager.removeViewImmediate(windowHost);
                return;
            case 8:
                ((PrefetchQueue) target).flush();
                return;
            case 9:
                ((app.model.StateHolder) target).state.setValue((Object) null);
                return;
            case 10:
                ActionHolder actionHolder = (ActionHolder) target;
                PlaylistPanel playlistPanel = actionHolder.panel;
                HomeRequest homeRequest = playlistPanel.request;
                // Cancels any outstanding request before resetting the panel.
                if (homeRequest != null) {
                    homeRequest.cancel();
                }
                playlistPanel.reset();
                ActionMode actionMode = actionHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Cleared after finishing, so a later run does not finish the same mode twice.
                actionHolder.actionMode = null;
                return;
            case 11:
                PlayerController engine = (PlayerController) target;
                Pair pendingSnapshot = PlayerHandoff.pendingPlayer;
                // Rules for releasing a player: a pending slot that holds this engine is cleared;
                // an active engine is only detached, not released; an engine that is the previous
                // player's first element is kept. Otherwise it is released. For example, an engine
                // that is neither active nor previous gets release() called.
                Intrinsics.checkNotNullParameter(engine, "engine");
                Pair pending = PlayerHandoff.pendingPlayer;
                if (pending != null) {
                    pendingController = (PlayerController) pending.first;
                } else {
                    pendingController = null;
                }
                if (pendingController == engine) {
                    PlayerHandoff.pendingPlayer = null;
                }
                if (PlayerHandoff.activePlayer == engine) {
                    PlayerHandoff.activePlayer = null;
                    return;
                }
                Pair previous = PlayerHandoff.previousPlayer;
                if ((previous != null ? (PlayerController) previous.first : null) != engine) {
                    engine.release();
                    return;
                }
                return;
            case 12:
                // Decrements only when a non-null key was captured, so each decrement matches a
                // tracked request.
                if (((String) target) != null) {
                    ActiveRequestCounter.decrement();
                    return;
                }
                return;
            default:
                // Closes the session held by the state at run time, if there is one.
                Session session = (Session) ((SessionHolder) target).sessionState.getValue();
                if (session != null) {
                    session.close();
                    return;
                }
                return;
        }
    }
}
