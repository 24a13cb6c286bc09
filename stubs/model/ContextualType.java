// Stands in for the type a serializers module registers a contextual serializer for (an R8-merged name).
package model;

/** A type known only by its contextual serializer. */
public final class ContextualType {
}
