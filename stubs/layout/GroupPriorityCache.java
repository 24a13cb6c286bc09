package layout;

/** Stands in for Compose foundation's prefetch scheduler (averages of past prefetch times); used here as a type. */
public class GroupPriorityCache {
}
