// Stand-in for the playlist loader's category list under its R8 name.
package app.sync;

/** j records a category's name under the kind (index) it was loaded for. */
public class f0_2 {
    public final java.util.Map<Integer, java.util.List<String>> names = new java.util.HashMap<>();

    public synchronized void j(int index, String name) {
        names.computeIfAbsent(index, k -> new java.util.ArrayList<>()).add(name);
    }
}
