// Stand-in for the playlist loader's progress report under its R8 name.
package app.sync;

/** Where a load's progress is shown: the last status and item count reported. */
public class p2_2 {
    public volatile String status;
    public volatile long count;
}
