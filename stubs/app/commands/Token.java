// Stands in for media3's AnalyticsListener.EventTime under the name app.core.TaskRunnable uses.
package app.commands;

/** The time and media period an analytics event belongs to; used here only as a type. */
public class Token {
}
