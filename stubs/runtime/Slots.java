// Stand-in for the Compose runtime's Composer.Empty marker, under the name the sports lambdas use.
package runtime;

/** The composer's empty-slot marker under the name the sports lambdas use. */
public final class Slots {
    public static final app.state.EmptyMarker EMPTY = app.state.EmptyMarker.EMPTY;

    private Slots() {
    }
}
