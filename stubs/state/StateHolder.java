package state;

/** Stands in for a holder the merged adapter only touches; used here as a type. */
public class StateHolder {
}
