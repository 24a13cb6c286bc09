// Stand-in for Coil's disk LRU cache under its R8 name.
package e9;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The disk cache's bookkeeping: entries in access order with their sizes, a journal sink and the
 * flags its cleanup task reads. E trims to the size limit, J rewrites the journal.
 */
public class e_2 {
    /** Entry sizes in least-recently-used order. */
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long maxSize;
    public long size;
    /** Operations since the journal was last rewritten. */
    public int u;
    /** The journal writer. */
    public okio.BufferedSink v;
    /** The journal had errors. */
    public boolean w;
    /** Initialized. */
    public boolean x;
    /** Closed. */
    public boolean y;
    /** The last trim failed. */
    public boolean z;
    /** The last journal rewrite failed. */
    public boolean A;

    public e_2(long maxSize, okio.BufferedSink journal) {
        this.maxSize = maxSize;
        this.v = journal;
    }

    /** trimToSize: drops the least recently used entries until the cache fits its limit. */
    public void E() throws IOException {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Long> eldest = it.next();
            size -= eldest.getValue();
            it.remove();
            v.writeUtf8("REMOVE " + eldest.getKey() + "\n");
            u++;
        }
        z = false;
    }

    /** writeJournal: writes one CLEAN line per entry and resets the operation count. */
    public void J() throws IOException {
        for (Map.Entry<String, Long> entry : entries.entrySet()) {
            v.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
        }
        v.flush();
        u = 0;
        w = false;
        A = false;
    }
}
