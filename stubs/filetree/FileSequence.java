// Stand-in for kotlin.io.FileTreeWalk (walkBottomUp) under the name the code uses.
package filetree;

import java.io.File;
import java.util.Iterator;

/** The files under start, each directory after its contents (File.walkBottomUp). */
public final class FileSequence implements kotlin.sequences.Sequence<File> {
    private final File start;

    public FileSequence(File start) {
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        return kotlin.io.FilesKt.walkBottomUp(start).iterator();
    }
}
