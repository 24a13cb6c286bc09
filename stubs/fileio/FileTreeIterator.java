// Stand-in for the iterator of kotlin.io.FileTreeWalk under the name the code uses.
package fileio;

import java.util.Iterator;

/** Walks the files of a FileSequence. */
public final class FileTreeIterator implements collections.FileIterator {
    private final Iterator files;

    public FileTreeIterator(filetree.FileSequence sequence) {
        this.files = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
