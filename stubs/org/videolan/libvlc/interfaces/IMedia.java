package org.videolan.libvlc.interfaces;

/** Stand-in for libVLC's media interface: the description of a video track. */
public interface IMedia {
    /** A video track's frame size. */
    class VideoTrack {
        public final int width;
        public final int height;

        public VideoTrack(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
