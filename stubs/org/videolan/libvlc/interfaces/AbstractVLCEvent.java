package org.videolan.libvlc.interfaces;

/** Stand-in for libVLC's event base class: an event's type code. */
public abstract class AbstractVLCEvent {
    public final int type;

    protected AbstractVLCEvent(int type) {
        this.type = type;
    }
}
