// Stand-in for the iterator of kotlin.io.FileTreeWalk under the name the code uses.
package collections;

/** Walks the files of a tree. */
public interface FileIterator extends java.util.Iterator {
}
