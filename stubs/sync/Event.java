package sync;

/** An event handed to a presenter; used here as a type. */
public class Event {
}
