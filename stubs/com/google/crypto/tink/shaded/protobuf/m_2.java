// Stand-in for Compose foundation's text selection info (Selectable offsets), placed by R8 under this name.
package com.google.crypto.tink.shaded.protobuf;

/** The start (b) and end (c) offsets of one selectable text's selection. */
public final class m_2 {
    public final int b;
    public final int c;

    public m_2(int b, int c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "SelectableInfo(start=" + b + ", end=" + c + ')';
    }
}
