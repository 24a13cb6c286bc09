package app.sync;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

// Suspend state of CatalogWriter.write.
public final class ChannelLoadContinuation extends se.c_2 {
    public int savedInt2;
    public Object result;
    public int label;
    public af.e_2 callback;
    public Iterator iterator;
    public File file;
    public File otherFile;
    public bf.s_2 ref;
    public bf.s_2 otherRef;
    public ArrayList list;
    public Closeable closeable;
    public Iterator innerIterator;
    public int savedInt0;
    public int savedInt1;
    public final CatalogWriter writer;

    public ChannelLoadContinuation(CatalogWriter catalogWriter, se.c_2 completion) {
        super(completion);
        this.writer = catalogWriter;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Only the sign bit is added, so the lower bits of label keep their earlier value when
        // write is re-entered with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.writer.write(null, this);
    }
}
