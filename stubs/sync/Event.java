// Stand-in for an event type MultiAdapter's merged code names (origin not identified).
package sync;

/** An event handed to a presenter; used here as a type. */
public class Event {
}
