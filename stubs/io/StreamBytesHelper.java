// Stand-in for Guava's ByteStreams null output stream (shaded into the player), under the name the code gives it.
package io;

import java.io.OutputStream;

/** An output stream that discards every byte written to it. */
public final class StreamBytesHelper extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
