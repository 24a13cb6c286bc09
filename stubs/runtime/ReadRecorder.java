// Stand-in for the Compose runtime's read observer under the name the code gives it.
package runtime;

/** What is told each state object read (a snapshot read observer). */
public interface ReadRecorder {
    void record(Object value);
}
