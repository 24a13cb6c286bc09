// Stands in for media3's MediaSource.MediaPeriodId under the name app.core.TaskRunnable uses.
package app.commands;

/** The media period a player session plays; used here only as a type. */
public class Handle {
}
