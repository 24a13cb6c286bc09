// Stand-in for Compose foundation's Arrangement.SpacedAligned, under its R8 name.
package b0;

/** The arrangement class under its shrunk name, as the code constructs it: gap, RTL mirroring, alignment of the run. */
public final class i extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public i(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public i(int mode, boolean rtlMirror) {
        super(mode, rtlMirror);
    }
}
