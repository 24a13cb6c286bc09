package app.sync;

import java.io.File;
import java.util.ArrayList;

// Suspend state of CatalogWriter.writeFiles.
public final class ChannelSyncContinuation extends se.c_2 {
    public ArrayList list;
    public bf.s_2 ref;
    public bf.s_2 otherRef;
    public File file;
    public Object result;
    public int label;

    public ChannelSyncContinuation(qe.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit is ORed into label, keeping its low bits, and the static writeFiles is
        // re-entered with five nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return CatalogWriter.writeFiles(null, null, null, null, null, this);
    }
}
