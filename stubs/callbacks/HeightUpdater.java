// Stand-in for a Compose foundation callback that takes a new height, under the name the code gives it.
package callbacks;

/** Told a new height. */
public interface HeightUpdater {
    void update(Float height);
}
