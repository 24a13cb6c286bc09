// Stand-in for okio's FileSystem under its R8 name.
package sg;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A file system (okio.FileSystem) under its R8 name: list (g), metadata (h) and delete (d), handed on to the okio one it wraps. */
public class n_2 {
    public final okio.FileSystem fileSystem;

    public n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** The file's metadata; b is whether it is a directory. */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }

    /** list(dir): the children of a directory; a missing one throws FileNotFoundException. */
    public List<y_2> g(y_2 dir) throws IOException {
        List<y_2> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(okio.Path.get(dir.toString()))) {
            children.add(new y_2(k_2.of(child.toString())));
        }
        return children;
    }

    /** metadata(path). */
    public Metadata h(y_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(okio.Path.get(path.toString())).isDirectory());
    }

    /** delete(path). */
    public void d(y_2 path) throws IOException {
        fileSystem.delete(okio.Path.get(path.toString()));
    }
}
