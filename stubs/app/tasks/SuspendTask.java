// Stands in for Compose foundation's BringIntoViewRequesterNode under the name app.tasks.SuspendTaskRunner keeps it by.
package app.tasks;

/** A modifier node that asks the scrollable parents to show a rectangle of it. */
public class SuspendTask {
}
