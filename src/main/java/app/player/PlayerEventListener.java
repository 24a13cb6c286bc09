/*
 * Receives libVLC MediaPlayer events for one VlcPlayer and, on the main looper, turns them into
 * changes to the player's flags (playing, firstFrameRendered, bufferPercent, stopped,
 * pendingSeekTime) and calls on its PlayerListener. An event arriving on another thread is posted
 * to the main handler wrapped in a DispatchRunnable instead of being handled there. On the main
 * thread, nothing is done once the player is released.
 */
package app.player;

import android.os.Looper;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

public final class PlayerEventListener implements MediaPlayer.EventListener {
    public final VlcPlayer player;

    public PlayerEventListener(VlcPlayer player) {
        this.player = player;
    }

    @Override
    public final void onEvent(AbstractVLCEvent event) {
        MediaPlayer.Event mediaEvent = (MediaPlayer.Event) event;
        jvm.Intrinsics.checkNotNullParameter(mediaEvent, "e");
        VlcPlayer player = this.player;
        // Player state is only read or written on the main looper. On other threads, control skips
        // straight to the post below.
        if (jvm.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            if (!player.released) {
                // códigos de MediaPlayer.Event: 265 fim, 266 erro, 274 vout, 276 faixa adicionada,
                // 259 buffering, 260 tocando, 261/262 pausado/parado
                int type = mediaEvent.type;
                if (type != 265) {
                    boolean falseValue = false;
                    if (type != 266) {
                        if (type != 274) {
                            if (type == 276) {
                                // Setting stopped lets getPlaybackSpeed report its progress range
                                // even before any buffering percentage has arrived.
                                player.stopped = true;
                                return;
                            }
                            // Event types not matched here fall out of the switch with no effect.
                            switch (type) {
                                case 259:
                                    {
                                        // The buffering message is built only before the first
                                        // frame, and then only while no buffering has been
                                        // recorded or once it reaches 100.
                                        if (!player.firstFrameRendered && (player.bufferPercent == 0.0F || mediaEvent.getBuffering() >= 100.0F)) {
                                            jvm.Intrinsics.checkNotNullParameter("vlc: buffering " + (int) mediaEvent.getBuffering() + "%", "event");
                                        }
                                        if (!player.firstFrameRendered) {
                                            // Until the first frame, bufferPercent keeps the
                                            // highest value seen, so 40 followed by 30 leaves 40.
                                            player.bufferPercent = Math.max(player.bufferPercent, mediaEvent.getBuffering());
                                        }
                                        PlayerListener listener = player.listener;
                                        if (listener != null) {
                                            // Buffering below 100 reports true and exactly 100
                                            // reports false. This still runs after the first
                                            // frame.
                                            listener.onPauseChanged(mediaEvent.getBuffering() < 100.0F ? true : falseValue);
                                        }
                                        break;
                                    }
                                case 260:
                                    {
                                        player.playing = true;
                                        PlayerListener listener = player.listener;
                                        if (listener != null) {
                                            listener.onMuteChanged(true);
                                        }
                                        // A start position stored by postEvent is applied on the
                                        // playing event and then cleared, so later playing events
                                        // do not seek again.
                                        long seek = player.pendingSeekTime;
                                        if (seek > 0L) {
                                            player.mediaPlayer.setTime(seek);
                                            player.pendingSeekTime = 0L;
                                        }
                                        break;
                                    }
                                case 261:
                                case 262:
                                    {
                                        player.playing = false;
                                        PlayerListener listener = player.listener;
                                        if (listener != null) {
                                            listener.onMuteChanged(false);
                                        }
                                        break;
                                    }
                            }
                        } else {
                            jvm.Intrinsics.checkNotNullParameter("vlc: vout count=" + mediaEvent.getVoutCount() + (!player.firstFrameRendered ? " (primeiro quadro)" : ""),
                                    "event");
                            // Only the first event with at least one video output calls onStarted,
                            // until postEvent or stop resets firstFrameRendered.
                            if (mediaEvent.getVoutCount() > 0 && !player.firstFrameRendered) {
                                player.firstFrameRendered = true;
                                PlayerListener listener = player.listener;
                                if (listener != null) {
                                    listener.onStarted();
                                }
                            }
                        }
                    } else {
                        PlayerListener listener = player.listener;
                        if (listener != null) {
                            // Errors reach the listener as the code VLC_ERROR, with false as the
                            // second argument.
                            listener.onErrorCode("VLC_ERROR", false);
                        }
                    }
                } else {
                    PlayerListener listener = player.listener;
                    if (listener != null) {
                        listener.onCompleted();
                    }
                }
            }
            return;
        }
        // fora da thread principal: reenvia o evento para ela
        PlayerHandoff.mainHandler.post(new tasks.DispatchRunnable(4, player, mediaEvent, false));
    }
}
